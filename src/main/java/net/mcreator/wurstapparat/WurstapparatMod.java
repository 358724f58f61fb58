/*
 * Entry point that the loader builds. The constructor takes the mod event bus and passes it to
 * each of the five deferred registers, so their entries are created when the registry events later
 * fire on that bus.
 */
package net.mcreator.wurstapparat;

import net.mcreator.wurstapparat.init.WurstapparatModBlocks;
import net.mcreator.wurstapparat.init.WurstapparatModEntities;
import net.mcreator.wurstapparat.init.WurstapparatModFeatures;
import net.mcreator.wurstapparat.init.WurstapparatModFluids;
import net.mcreator.wurstapparat.init.WurstapparatModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wurstapparat")
public class WurstapparatMod {
	public WurstapparatMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WurstapparatModBlocks.REGISTRY.register(bus);
		WurstapparatModItems.REGISTRY.register(bus);
		WurstapparatModEntities.REGISTRY.register(bus);
		WurstapparatModFluids.REGISTRY.register(bus);
		WurstapparatModFeatures.REGISTRY.register(bus);
	}
}
