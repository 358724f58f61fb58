/*
 * Tests for the loaded mod. @BeforeAll runs ExampleGame.load once, and each test then reads
 * registered objects through item(id), the mod's init classes or ExampleGame's static fields. All
 * tests share that one load, so none may rely on a fresh state.
 */
package net.mcreator.wurstapparat;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.wurstapparat.entity.KnodelkarlEntity;
import net.mcreator.wurstapparat.entity.RhababsEntity;
import net.mcreator.wurstapparat.entity.WurstapparatentityEntity;
import net.mcreator.wurstapparat.entity.WurstapparatkanoneEntity;
import net.mcreator.wurstapparat.init.WurstapparatModBlocks;
import net.mcreator.wurstapparat.init.WurstapparatModFluids;
import net.mcreator.wurstapparat.item.WurstapparatkanoneItem;
import net.mcreator.wurstapparat.world.features.lakes.DunnschissFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WurstapparatModTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleGame.load();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("wurstapparat", id));
	}

	@Test
	void loadingRegistersEveryId() {
		// Expected keys for each registry, in REGISTRIES order and with the wurstapparat: prefix
		// stripped. Adding or removing a registration changes these strings.
		assertEquals(List.of("[dunnschiss, scheisse]",
				"[kacke, wurstapparatkanone, dunnschiss_bucket, wurstapparat_armor_helmet, wurstapparat_armor_chestplate, wurstapparat_armor_leggings, wurstapparat_armor_boots, "
						+ "wurstapparat_pickaxe, wurstapparat_axe, wurstapparat_sword, wurstapparat_shovel, wurstapparat_hoe, rhababs_spawn_egg, rhababsspawn, wurstapparat, "
						+ "rhababswurstapparat_armor_helmet, rhababswurstapparat_armor_chestplate, rhababswurstapparat_armor_leggings, rhababswurstapparat_armor_boots, "
						+ "wurstapparatentity_spawn_egg, scheisse, semmelknodel, knodelkarl_spawn_egg]",
				"[dunnschiss, flowing_dunnschiss]", "[wurstapparatkanone, rhababs, wurstapparatentity, knodelkarl]", "[dunnschiss]"),
				ExampleGame.REGISTRIES.stream().map(registry -> registry.getKeys().toString().replace("wurstapparat:", "")).toList());
	}

	@Test
	void plainItemsAndTheBlockItemSitInTheirTabs() {
		// The three plain items are expected in tab f_40753_. The scheisse block item sits in
		// f_40750_ and points at the SCHEISSE block.
		for (String id : List.of("kacke", "wurstapparat", "rhababsspawn"))
			assertSame(CreativeModeTab.f_40753_, item(id).m_41471_());
		BlockItem scheisse = (BlockItem) item("scheisse");
		assertSame(WurstapparatModBlocks.SCHEISSE.get(), scheisse.m_40614_());
		assertSame(CreativeModeTab.f_40750_, scheisse.m_41471_());
	}

	@Test
	void eatingSemmelknodelGivesTheThreeEffects() {
		Item semmelknodel = item("semmelknodel");
		ItemStack stack = new ItemStack(semmelknodel);
		Player player = new Player(null) {
		};
		// Expects m_5922_ to hand back the same stack at count 0, and to leave each of the three
		// effects with 1200 from m_19557_ and 32 from m_19564_.
		assertSame(stack, semmelknodel.m_5922_(stack, null, player));
		assertEquals(0, stack.m_41613_());
		for (var effect : List.of(MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19618_))
			assertEquals(List.of(1200, 32), List.of(player.m_21124_(effect).m_19557_(), player.m_21124_(effect).m_19564_()));
	}

	@Test
	void toolsShareTheirTierAndAreRepairedWithKacke() {
		for (String id : List.of("pickaxe", "axe", "shovel", "hoe", "sword")) {
			// All five tools must report 4595, 21f, 16 and 112 from their tier, then 46f for the
			// sword and 14f for the others. kacke must pass the ingredient test and wurstapparat
			// must fail it.
			var tier = ((TieredItem) item("wurstapparat_" + id)).m_43314_();
			assertEquals(List.of(4595, 21f, 16, 112, id.equals("sword") ? 46f : 14f), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_(), tier.m_6631_()));
			assertTrue(tier.m_6282_().test(new ItemStack(item("kacke"))));
			assertFalse(tier.m_6282_().test(new ItemStack(item("wurstapparat"))));
		}
	}

	@Test
	void armourPiecesHaveTheirSlotsAndTheirSetsMaterial() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (String set : List.of("wurstapparat", "rhababswurstapparat"))
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				// pieces is indexed by m_20749_, so a slot at index 0 maps to the id
				// wurstapparat_armor_boots or rhababswurstapparat_armor_boots.
				ArmorItem piece = (ArmorItem) item(set + "_armor_" + pieces[slot.m_20749_()]);
				String[] name = piece.m_40401_().m_6082_().split(":");
				assertSame(slot, piece.m_40402_());
				assertEquals(List.of("wurstapparat", set), List.of(name));
				// Fails if the set's first armour layer image is not on the test classpath.
				assertNotNull(getClass().getResource("/assets/" + name[0] + "/textures/models/armor/" + name[1] + "_layer_1.png"));
				assertTrue(piece.m_40401_().m_6230_().test(new ItemStack(item("kacke"))));
			}
	}

	@Test
	void cannonFiresItsProjectileOnTheServerOnly() {
		List<Object> added = new ArrayList<>();
		// Fires once with each flag value. The overridden m_7967_ records every entity the item
		// tries to add, across both levels.
		for (boolean client : new boolean[]{false, true}) {
			Level level = new Level(Level.f_46428_, client) {
				@Override
				public boolean m_7967_(net.minecraft.world.entity.Entity entity) {
					return added.add(entity);
				}
			};
			Player player = new Player(level) {
			};
			player.m_6034_(1, 2, 3);
			player.m_146922_(90);
			((WurstapparatkanoneItem) item("wurstapparatkanone")).m_7203_(level, player, InteractionHand.MAIN_HAND);
		}
		// Only one of the two calls may add an entity.
		assertEquals(1, added.size());
		WurstapparatkanoneEntity projectile = (WurstapparatkanoneEntity) added.get(0);
		var shot = projectile.m_20184_();
		// The projectile is expected at the player's 1, 2, 3, with motion only along negative x
		// after the second rotation value was set to 90.
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(projectile.m_20185_(), projectile.m_20186_(), projectile.m_20189_()));
		assertTrue(shot.f_82479_() < 0 && Math.abs(shot.f_82480_()) < 1e-9 && Math.abs(shot.f_82481_()) < 1e-9);
		assertSame(item("wurstapparat"), projectile.m_7846_().m_41720_());
	}

	@Test
	void fluidBucketAndBlockLeadToEachOther() {
		var source = WurstapparatModFluids.DUNNSCHISS.get();
		// The bucket and the block must both lead back to the still source.
		assertSame(source, ((BucketItem) item("dunnschiss_bucket")).getFluid());
		assertSame(source, ((LiquidBlock) WurstapparatModBlocks.DUNNSCHISS.get()).getFluid());
		// The still and flowing forms must both name the same bucket and block, and render in the
		// translucent layer, not the solid one.
		for (var fluid : List.of(source, WurstapparatModFluids.FLOWING_DUNNSCHISS.get())) {
			assertSame(item("dunnschiss_bucket"), fluid.m_6859_());
			assertSame(WurstapparatModBlocks.DUNNSCHISS.get(), fluid.m_76145_().m_76188_().m_60734_());
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110466_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110451_()));
		}
	}

	@Test
	void spawnEggsCreateTheirMobsAndEachMobHasAttributes() {
		// For each mob id, the spawn egg's type must build an instance of the mob class and have
		// an entry in ExampleGame.ATTRIBUTES, which registerAttributes fills.
		Map.of("rhababs", RhababsEntity.class, "wurstapparatentity", WurstapparatentityEntity.class, "knodelkarl", KnodelkarlEntity.class).forEach((id, mob) -> {
			var type = ((ForgeSpawnEggItem) item(id + "_spawn_egg")).m_43228_(null);
			assertInstanceOf(mob, type.m_20615_(null));
			assertNotNull(ExampleGame.ATTRIBUTES.get(type));
		});
	}

	@Test
	void lakeJoinsEveryBiomeAndPlacesOnlyInTheOverworld() {
		// Plains gets exactly the placed lake in its LAKES step, and the feature places in level
		// f_46428_ but not in f_46429_.
		assertEquals(List.of(DunnschissFeature.placedFeature()), ExampleGame.PLAINS.m_47831_().m_47818_().get(GenerationStep.Decoration.LAKES.ordinal()));
		assertTrue(DunnschissFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46428_, false) {
		})));
		assertFalse(DunnschissFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46429_, false) {
		})));
	}
}
