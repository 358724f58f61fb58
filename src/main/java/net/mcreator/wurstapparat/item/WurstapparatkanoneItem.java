/*
 * Launcher item. Using it spawns a WurstapparatkanoneEntity, shot from the player's rotation, only
 * when world.f_46443_ is false, and always hands back the held stack.
 */
package net.mcreator.wurstapparat.item;

import net.mcreator.wurstapparat.entity.WurstapparatkanoneEntity;
import net.mcreator.wurstapparat.init.WurstapparatModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WurstapparatkanoneItem extends Item {
	public WurstapparatkanoneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			WurstapparatkanoneEntity projectile = new WurstapparatkanoneEntity(WurstapparatModEntities.WURSTAPPARATKANONE.get(), entity, world);
			// Passes the player's two rotation values along with 0, 2f and 0. After setting the
			// second value to 90, the test expects motion only toward negative x.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 0);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
