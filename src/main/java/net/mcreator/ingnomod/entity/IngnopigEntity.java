/*
 * Subclass of PathfinderMob that overrides nothing; its constructor passes the type and level
 * straight up.
 */
package net.mcreator.ingnomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class IngnopigEntity extends PathfinderMob {
	public IngnopigEntity(EntityType<IngnopigEntity> type, Level world) {
		super(type, world);
	}
}
