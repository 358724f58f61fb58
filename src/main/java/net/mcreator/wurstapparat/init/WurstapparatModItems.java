/*
 * Registers the mod's items on a deferred item register: five tools, two four-piece armor sets, a
 * bucket, a cannon, several standalone items, three spawn eggs and one block item. Most entries
 * wrap a dedicated item class. The spawn eggs are built inline and receive an entity
 * RegistryObject, and the block item comes from the block() helper, which reuses the block's
 * registry path. Every supplier runs only during Forge item registration, so nothing is
 * constructed when this class loads.
 */
package net.mcreator.wurstapparat.init;

import net.mcreator.wurstapparat.item.DunnschissItem;
import net.mcreator.wurstapparat.item.KackeItem;
import net.mcreator.wurstapparat.item.RhababsspawnItem;
import net.mcreator.wurstapparat.item.RhababswurstapparatArmorItem;
import net.mcreator.wurstapparat.item.SemmelknodelItem;
import net.mcreator.wurstapparat.item.WurstapparatArmorItem;
import net.mcreator.wurstapparat.item.WurstapparatAxeItem;
import net.mcreator.wurstapparat.item.WurstapparatHoeItem;
import net.mcreator.wurstapparat.item.WurstapparatItem;
import net.mcreator.wurstapparat.item.WurstapparatPickaxeItem;
import net.mcreator.wurstapparat.item.WurstapparatShovelItem;
import net.mcreator.wurstapparat.item.WurstapparatSwordItem;
import net.mcreator.wurstapparat.item.WurstapparatkanoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WurstapparatModItems {
	/**
	 * The namespace must match the block register so that block() produces an item ID identical to
	 * the block ID.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wurstapparat");
	public static final RegistryObject<Item> KACKE = REGISTRY.register("kacke", () -> new KackeItem());
	public static final RegistryObject<Item> WURSTAPPARATKANONE = REGISTRY.register("wurstapparatkanone", () -> new WurstapparatkanoneItem());
	public static final RegistryObject<Item> DUNNSCHISS_BUCKET = REGISTRY.register("dunnschiss_bucket", () -> new DunnschissItem());
	public static final RegistryObject<Item> WURSTAPPARAT_ARMOR_HELMET = REGISTRY.register("wurstapparat_armor_helmet", () -> new WurstapparatArmorItem.Helmet());
	public static final RegistryObject<Item> WURSTAPPARAT_ARMOR_CHESTPLATE = REGISTRY.register("wurstapparat_armor_chestplate", () -> new WurstapparatArmorItem.Chestplate());
	public static final RegistryObject<Item> WURSTAPPARAT_ARMOR_LEGGINGS = REGISTRY.register("wurstapparat_armor_leggings", () -> new WurstapparatArmorItem.Leggings());
	public static final RegistryObject<Item> WURSTAPPARAT_ARMOR_BOOTS = REGISTRY.register("wurstapparat_armor_boots", () -> new WurstapparatArmorItem.Boots());
	public static final RegistryObject<Item> WURSTAPPARAT_PICKAXE = REGISTRY.register("wurstapparat_pickaxe", () -> new WurstapparatPickaxeItem());
	public static final RegistryObject<Item> WURSTAPPARAT_AXE = REGISTRY.register("wurstapparat_axe", () -> new WurstapparatAxeItem());
	public static final RegistryObject<Item> WURSTAPPARAT_SWORD = REGISTRY.register("wurstapparat_sword", () -> new WurstapparatSwordItem());
	public static final RegistryObject<Item> WURSTAPPARAT_SHOVEL = REGISTRY.register("wurstapparat_shovel", () -> new WurstapparatShovelItem());
	public static final RegistryObject<Item> WURSTAPPARAT_HOE = REGISTRY.register("wurstapparat_hoe", () -> new WurstapparatHoeItem());
	/**
	 * The registry path ends in _spawn_egg while the field is named after the entity. The two -1
	 * values are ForgeSpawnEggItem's background and highlight colour arguments.
	 */
	public static final RegistryObject<Item> RHABABS = REGISTRY.register("rhababs_spawn_egg",
			() -> new ForgeSpawnEggItem(WurstapparatModEntities.RHABABS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This item is separate from the spawn egg above. It has its own path without the _spawn_egg
	 * suffix and its own RhababsspawnItem class.
	 */
	public static final RegistryObject<Item> RHABABSSPAWN = REGISTRY.register("rhababsspawn", () -> new RhababsspawnItem());
	public static final RegistryObject<Item> WURSTAPPARAT = REGISTRY.register("wurstapparat", () -> new WurstapparatItem());
	public static final RegistryObject<Item> RHABABSWURSTAPPARAT_ARMOR_HELMET = REGISTRY.register("rhababswurstapparat_armor_helmet", () -> new RhababswurstapparatArmorItem.Helmet());
	public static final RegistryObject<Item> RHABABSWURSTAPPARAT_ARMOR_CHESTPLATE = REGISTRY.register("rhababswurstapparat_armor_chestplate",
			() -> new RhababswurstapparatArmorItem.Chestplate());
	public static final RegistryObject<Item> RHABABSWURSTAPPARAT_ARMOR_LEGGINGS = REGISTRY.register("rhababswurstapparat_armor_leggings",
			() -> new RhababswurstapparatArmorItem.Leggings());
	public static final RegistryObject<Item> RHABABSWURSTAPPARAT_ARMOR_BOOTS = REGISTRY.register("rhababswurstapparat_armor_boots",
			() -> new RhababswurstapparatArmorItem.Boots());
	public static final RegistryObject<Item> WURSTAPPARATENTITY = REGISTRY.register("wurstapparatentity_spawn_egg",
			() -> new ForgeSpawnEggItem(WurstapparatModEntities.WURSTAPPARATENTITY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Only the block's RegistryObject is passed, so referencing it here does not require the block
	 * to exist yet. The tab f_40750_ differs from the f_40753_ tab that the spawn eggs pass.
	 */
	public static final RegistryObject<Item> SCHEISSE = block(WurstapparatModBlocks.SCHEISSE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SEMMELKNODEL = REGISTRY.register("semmelknodel", () -> new SemmelknodelItem());
	public static final RegistryObject<Item> KNODELKARL = REGISTRY.register("knodelkarl_spawn_egg",
			() -> new ForgeSpawnEggItem(WurstapparatModEntities.KNODELKARL, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a BlockItem under the block's own path, so for SCHEISSE both the item and the
	 * block become wurstapparat:scheisse.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is known as soon as the block is queued, but block.get() stays inside the
		// supplier because the block value exists only after block registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
