/*
 * Draws the mysteryanimal mob on the client with the library's cow model and one fixed texture.
 * DestroyersCustomBossModEntityRenderers passes this constructor as the factory that the renderer
 * event calls with a context.
 */
package net.mcreator.destroyerscustomboss.client.renderer;

import net.mcreator.destroyerscustomboss.entity.MysteryanimalEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MysteryanimalRenderer extends MobRenderer<MysteryanimalEntity, CowModel<MysteryanimalEntity>> {
	public MysteryanimalRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer takes.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MysteryanimalEntity entity) {
		return new ResourceLocation("destroyers_custom_boss:textures/entities/untitled_drawing_12.png");
	}
}
