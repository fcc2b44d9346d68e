/*
 * Declares the mod's five entity types in one deferred register under the namespace cursed. Each
 * holder wraps a supplier that builds the type from the entity's constructor, so no type exists
 * until the register is registered on the bus. The two bullets are MISC and the other three are
 * MONSTER.
 */
package net.mcreator.cursed_mod.init;

import net.mcreator.cursed_mod.entity.AMOGUSEntity;
import net.mcreator.cursed_mod.entity.AirguyEntity;
import net.mcreator.cursed_mod.entity.Bullet2Entity;
import net.mcreator.cursed_mod.entity.BulletEntity;
import net.mcreator.cursed_mod.entity.GruEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CursedModEntities {
	/**
	 * Ids take the form cursed:<name>, as in cursed:bullet_2. Before the register is hooked to the
	 * bus, get on any holder below fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "cursed");
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = REGISTRY.register("bullet", () -> EntityType.Builder.of(BulletEntity::new, MobCategory.MISC).build("bullet"));
	/**
	 * The test strips underscores from the id path to find the renderer name, so bullet_2 must
	 * render with a class named Bullet2Renderer.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Bullet2Entity>> BULLET_2 = REGISTRY.register("bullet_2", () -> EntityType.Builder.of(Bullet2Entity::new, MobCategory.MISC).build("bullet_2"));
	public static final DeferredHolder<EntityType<?>, EntityType<GruEntity>> GRU = REGISTRY.register("gru", () -> EntityType.Builder.of(GruEntity::new, MobCategory.MONSTER).build("gru"));
	/**
	 * The test expects this type to render as AMOGUSRenderer, with texture amogus_texture1.png and
	 * shadow radius 2.0.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AMOGUSEntity>> AMOGUS = REGISTRY.register("amogus", () -> EntityType.Builder.of(AMOGUSEntity::new, MobCategory.MONSTER).build("amogus"));
	public static final DeferredHolder<EntityType<?>, EntityType<AirguyEntity>> AIRGUY = REGISTRY.register("airguy", () -> EntityType.Builder.of(AirguyEntity::new, MobCategory.MONSTER).build("airguy"));
}
