/*
 * An axe whose material is an anonymous Tier created in the constructor. The axe, hoe, pickaxe and
 * shovel tiers return identical values, and the sword's tier differs only in m_6631_.
 */
package net.mcreator.wurstapparat.item;

import net.mcreator.wurstapparat.init.WurstapparatModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WurstapparatAxeItem extends AxeItem {
	public WurstapparatAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 112;
			}

			// KACKE is read through .get() when this method runs, not when the tier is created,
			// and each call builds a new Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WurstapparatModItems.KACKE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
