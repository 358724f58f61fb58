/*
 * Plain block with no behaviour beyond Block's, built from material f_76314_ and the value 1f.
 */
package net.mcreator.wurstapparat.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ScheisseBlock extends Block {
	public ScheisseBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f));
	}
}
