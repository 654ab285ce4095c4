/*
 * Draws the mysterysuperboss mob on the client with the library's ghast model, built from the
 * layer ModelLayers.f_171150_. It uses the same texture file as the mysteryanimal renderer and is
 * registered through DestroyersCustomBossModEntityRenderers.
 */
package net.mcreator.destroyerscustomboss.client.renderer;

import net.mcreator.destroyerscustomboss.entity.MysterysuperbossEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MysterysuperbossRenderer extends MobRenderer<MysterysuperbossEntity, GhastModel<MysterysuperbossEntity>> {
	public MysterysuperbossRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MysterysuperbossEntity entity) {
		// The path ignores the entity, so every instance looks the same.
		return new ResourceLocation("destroyers_custom_boss:textures/entities/untitled_drawing_12.png");
	}
}
