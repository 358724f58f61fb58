// Stand-in for the game's class.
package net.minecraft.world.level.levelgen.placement;

public class PlacedFeature {
}
