/*
 * Mob class with no behaviour of its own. WurstapparatModEntities builds it by constructor
 * reference and gives it attributes.
 */
package net.mcreator.wurstapparat.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class KnodelkarlEntity extends PathfinderMob {
	public KnodelkarlEntity(EntityType<KnodelkarlEntity> type, Level world) {
		super(type, world);
	}
}
