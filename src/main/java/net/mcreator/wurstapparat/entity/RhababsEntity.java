/*
 * Mob with only PathfinderMob's behaviour, created through its constructor reference in
 * WurstapparatModEntities as a CREATURE type.
 */
package net.mcreator.wurstapparat.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RhababsEntity extends PathfinderMob {
	public RhababsEntity(EntityType<RhababsEntity> type, Level world) {
		super(type, world);
	}
}
