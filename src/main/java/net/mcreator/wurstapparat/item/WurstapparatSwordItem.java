/*
 * A sword on an anonymous Tier matching the four tools' tiers except in m_6631_. It passes 3 and
 * -3f to SwordItem and uses creative tab f_40757_ instead of the tools' f_40756_.
 */
package net.mcreator.wurstapparat.item;

import net.mcreator.wurstapparat.init.WurstapparatModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WurstapparatSwordItem extends SwordItem {
	public WurstapparatSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 21f;
			}

			// This returns 46f, against 14f in the axe, hoe, pickaxe and shovel tiers. The other
			// five methods match theirs.
			public float m_6631_() {
				return 46f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 112;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WurstapparatModItems.KACKE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
