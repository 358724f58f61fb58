/*
 * Another PathfinderMob with no behaviour of its own, registered as wurstapparatentity and given
 * an attribute set in WurstapparatModEntities.
 */
package net.mcreator.wurstapparat.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WurstapparatentityEntity extends PathfinderMob {
	public WurstapparatentityEntity(EntityType<WurstapparatentityEntity> type, Level world) {
		super(type, world);
	}
}
