/*
 * A hoe on the same anonymous Tier values as the axe, pickaxe and shovel. Alongside the tier it
 * passes int 0 and -3f, where the axe and shovel pass 1f and the pickaxe passes 1.
 */
package net.mcreator.wurstapparat.item;

import net.mcreator.wurstapparat.init.WurstapparatModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WurstapparatHoeItem extends HoeItem {
	public WurstapparatHoeItem() {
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

			// KACKE is resolved through .get() only when this runs, and each call builds a new
			// Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WurstapparatModItems.KACKE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
