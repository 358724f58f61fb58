/*
 * A bucket item bound to WurstapparatModFluids.DUNNSCHISS, configured by a single Item.Properties
 * chain given Items.f_42446_, the value 1, Rarity.COMMON and a creative tab.
 */
package net.mcreator.wurstapparat.item;

import net.mcreator.wurstapparat.init.WurstapparatModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DunnschissItem extends BucketItem {
	public DunnschissItem() {
		super(WurstapparatModFluids.DUNNSCHISS, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
