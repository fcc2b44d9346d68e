/*
 * Renderer for Bullet2Entity that bakes the Modelduolingo layer when it is built and gives one
 * fixed texture for every entity.
 */
package net.mcreator.cursed_mod.client.renderer;

import net.mcreator.cursed_mod.client.model.Modelduolingo;
import net.mcreator.cursed_mod.entity.Bullet2Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Bullet2Renderer extends EntityRenderer<Bullet2Entity> {
	private final Modelduolingo<Bullet2Entity> model;

	public Bullet2Renderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking in the constructor means a missing layer fails when the renderer is created, not
		// when it draws.
		model = new Modelduolingo<>(context.bakeLayer(Modelduolingo.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(Bullet2Entity entity) {
		// parse splits at the colon into namespace cursed and path textures/entities/duolingo.png.
		return ResourceLocation.parse("cursed:textures/entities/duolingo.png");
	}
}
