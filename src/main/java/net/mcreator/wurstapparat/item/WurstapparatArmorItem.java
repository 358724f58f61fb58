/*
 * Second armour set, built like RhababswurstapparatArmorItem but with lower values. A per-call
 * anonymous ArmorMaterial goes to ArmorItem with the slot, and Helmet, Chestplate, Leggings and
 * Boots each pin one slot.
 */
package net.mcreator.wurstapparat.item;

import net.mcreator.wurstapparat.init.WurstapparatModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class WurstapparatArmorItem extends ArmorItem {
	public WurstapparatArmorItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Same base array, times 100 instead of 120. For a slot with m_20749_ 0, this
				// returns 13 * 100 = 1300.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				// One less at each index than the other set, so index 3 gives 6.
				return new int[]{6, 10, 12, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 112;
			}

			public SoundEvent m_7344_() {
				// A new SoundEvent is made on every call, each pointing at
				// minecraft:item.armor.equip_generic.
				return new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// Matches only stacks of the item behind KACKE.
				return Ingredient.m_43927_(new ItemStack(WurstapparatModItems.KACKE.get()));
			}

			public String m_6082_() {
				return "wurstapparat:wurstapparat";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends WurstapparatArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends WurstapparatArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends WurstapparatArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends WurstapparatArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
