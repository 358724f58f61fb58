// Stand-in for the game's class.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
