// Stand-in for the game's class.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public record FluidState(Fluid m_76152_, BlockState m_76188_) {
}
