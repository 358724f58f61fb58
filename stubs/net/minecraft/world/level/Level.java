// Stand-in for the game's class.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public abstract class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>();
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>();
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/**
	 * Adds nothing and returns false; the game spawns the entity.
	 */
	public boolean m_7967_(Entity entity) {
		return false;
	}
}
