/*
 * Registers the source and flowing variants of one fluid and, on the physical client, limits both
 * to a single render layer during client setup. The Source and Flowing instances are built lazily
 * by the register, and client setup runs after registration, so get() in the handler returns the
 * registered fluids.
 */
package net.mcreator.wurstapparat.init;

import net.mcreator.wurstapparat.fluid.DunnschissFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WurstapparatModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "wurstapparat");
	public static final RegistryObject<Fluid> DUNNSCHISS = REGISTRY.register("dunnschiss", () -> new DunnschissFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_DUNNSCHISS = REGISTRY.register("flowing_dunnschiss", () -> new DunnschissFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate is true only for the render type returned by RenderType.m_110466_(),
			// so the fluid draws in that layer alone. The next line gives the flowing variant the
			// same predicate so flowing blocks draw in the same layer as source blocks.
			ItemBlockRenderTypes.setRenderLayer(DUNNSCHISS.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DUNNSCHISS.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
