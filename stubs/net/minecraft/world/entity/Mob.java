// Stand-in for Mob.
package net.minecraft.world.entity;

public class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { super(type, level); }
}
