/*
 * Registers the dunnschiss lake feature and adds its placed form to the LAKES step of each biome
 * as that biome loads.
 */
package net.mcreator.wurstapparat.init;

import net.mcreator.wurstapparat.world.features.lakes.DunnschissFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is given, so addFeaturesToBiomes listens on the Forge event bus, where ExampleGame posts
 * BiomeLoadingEvent.
 */
@Mod.EventBusSubscriber
public class WurstapparatModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "wurstapparat");
	public static final RegistryObject<Feature<?>> DUNNSCHISS = REGISTRY.register("dunnschiss", DunnschissFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES lets every biome through. Otherwise, only biomes whose name it
		// contains get the lake.
		if (DunnschissFeature.GENERATE_BIOMES == null || DunnschissFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().m_204201_(GenerationStep.Decoration.LAKES, DunnschissFeature.placedFeature());
	}
}
