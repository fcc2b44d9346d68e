/*
 * A plain Entity, not a Mob, so a DeferredSpawnEggItem cannot take its type.
 */
package net.mcreator.cursed_mod.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BulletEntity extends Entity {
	public BulletEntity(EntityType<BulletEntity> type, Level world) {
		super(type, world);
	}
}
