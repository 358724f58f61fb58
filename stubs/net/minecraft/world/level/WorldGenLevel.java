// Stand-in for the game's class.
package net.minecraft.world.level;

public interface WorldGenLevel {
	Level m_6018_();
}
