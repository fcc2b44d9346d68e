/*
 * A mob with no behaviour beyond Mob. Its constructor fits EntityType.Builder.of as a factory.
 */
package net.mcreator.cursed_mod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class AMOGUSEntity extends Mob {
	public AMOGUSEntity(EntityType<AMOGUSEntity> type, Level world) {
		super(type, world);
	}
}
