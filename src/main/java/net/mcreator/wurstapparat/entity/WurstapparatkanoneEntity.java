/*
 * Arrow-based projectile that WurstapparatkanoneItem spawns. As an ItemSupplier, it reports a
 * wurstapparat stack as its item.
 */
package net.mcreator.wurstapparat.entity;

import net.mcreator.wurstapparat.init.WurstapparatModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WurstapparatkanoneEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Takes type and level, the shape that EntityType's factory calls through
	 * WurstapparatkanoneEntity::new. The second constructor also takes the shooter.
	 */
	public WurstapparatkanoneEntity(EntityType<? extends WurstapparatkanoneEntity> type, Level world) {
		super(type, world);
	}

	public WurstapparatkanoneEntity(EntityType<? extends WurstapparatkanoneEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call. The test checks that its item is the registered
		// wurstapparat item.
		return new ItemStack(WurstapparatModItems.WURSTAPPARAT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
