/*
 * Block that puts the dunnschiss fluid in the world, tied to that fluid through a supplier.
 */
package net.mcreator.wurstapparat.block;

import net.mcreator.wurstapparat.init.WurstapparatModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class DunnschissBlock extends LiquidBlock {
	public DunnschissBlock() {
		// The lambda holds back the read of the fluid's registry object until LiquidBlock asks for
		// it. ExampleGame registers blocks before fluids, so a direct get() here would come too
		// early.
		super(() -> (FlowingFluid) WurstapparatModFluids.DUNNSCHISS.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
