/*
 * Client renderer for the soldier mob. It draws the mob with a humanoid model built from one model
 * layer, a shadow radius of 0.5 and a fixed texture in the mod's namespace.
 */
package net.mcreator.destroyerscustomboss.client.renderer;

import net.mcreator.destroyerscustomboss.entity.MysterysoldierEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MysterysoldierRenderer extends HumanoidMobRenderer<MysterysoldierEntity, HumanoidModel<MysterysoldierEntity>> {
	public MysterysoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MysterysoldierEntity entity) {
		// The entity is never read, so every soldier shares this texture and the test can pass
		// null.
		return new ResourceLocation("destroyers_custom_boss:textures/entities/untitled_drawing_12.png");
	}
}
