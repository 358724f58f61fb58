/*
 * Creates the block register for the "wurstapparat" namespace and queues two blocks on it. The
 * block constructors run only when Forge fires block registration, so each field's get() returns a
 * value only after that event.
 */
package net.mcreator.wurstapparat.init;

import net.mcreator.wurstapparat.block.DunnschissBlock;
import net.mcreator.wurstapparat.block.ScheisseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WurstapparatModBlocks {
	/**
	 * The fluid register also uses the path dunnschiss, which does not clash because each registry
	 * type keeps its own ID space.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wurstapparat");
	public static final RegistryObject<Block> DUNNSCHISS = REGISTRY.register("dunnschiss", () -> new DunnschissBlock());
	public static final RegistryObject<Block> SCHEISSE = REGISTRY.register("scheisse", () -> new ScheisseBlock());
}
