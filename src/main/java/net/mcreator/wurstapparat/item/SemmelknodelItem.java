/*
 * An item built with FoodProperties (values 16 and 16f) and a fixed 32 from m_8105_. Its m_5922_
 * override lets the base class produce the result, then passes the same entity to
 * SemmelknodelSpielerHatDenArtikelFertigBenutztProcedure.
 */
package net.mcreator.wurstapparat.item;

import net.mcreator.wurstapparat.procedures.SemmelknodelSpielerHatDenArtikelFertigBenutztProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SemmelknodelItem extends Item {
	public SemmelknodelItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(16).m_38758_(16f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept and returned only after the effects are applied.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The entity goes in unchecked, since the procedure itself returns on null and only
		// affects a LivingEntity.
		SemmelknodelSpielerHatDenArtikelFertigBenutztProcedure.execute(entity);
		return retval;
	}
}
