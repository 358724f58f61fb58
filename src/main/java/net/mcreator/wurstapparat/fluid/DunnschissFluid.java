/*
 * Holds the single Properties object that both the still and the flowing dunnschiss forms are
 * built from, so both report the same bucket, block and textures.
 */
package net.mcreator.wurstapparat.fluid;

import net.mcreator.wurstapparat.init.WurstapparatModBlocks;
import net.mcreator.wurstapparat.init.WurstapparatModFluids;
import net.mcreator.wurstapparat.init.WurstapparatModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class DunnschissFluid {
	/**
	 * Each link is a registry object or supplier rather than a value, because the fluids, bucket
	 * and block refer to each other and are registered in separate events.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(WurstapparatModFluids.DUNNSCHISS, WurstapparatModFluids.FLOWING_DUNNSCHISS,
			FluidAttributes.builder(new ResourceLocation("wurstapparat", "blocks/dunnschiss_still"), new ResourceLocation("wurstapparat", "blocks/dunnschiss_flowing")))
			.bucket(WurstapparatModItems.DUNNSCHISS_BUCKET).block(() -> (LiquidBlock) WurstapparatModBlocks.DUNNSCHISS.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
