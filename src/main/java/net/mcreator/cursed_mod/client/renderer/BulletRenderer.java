/*
 * Renderer for BulletEntity that bakes the Modelbullet_Converted layer when it is built and gives
 * one fixed texture for every entity.
 */
package net.mcreator.cursed_mod.client.renderer;

import net.mcreator.cursed_mod.client.model.Modelbullet_Converted;
import net.mcreator.cursed_mod.entity.BulletEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BulletRenderer extends EntityRenderer<BulletEntity> {
	private final Modelbullet_Converted<BulletEntity> model;

	public BulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking here makes a missing layer fail when the renderer is created. The test's render
		// check goes through this constructor.
		model = new Modelbullet_Converted<>(context.bakeLayer(Modelbullet_Converted.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(BulletEntity entity) {
		// parse splits at the colon into namespace cursed and path textures/entities/bullet.png.
		return ResourceLocation.parse("cursed:textures/entities/bullet.png");
	}
}
