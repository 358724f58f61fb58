// Stand-in for the game's class.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76305_ = new Material();
	public static final Material f_76314_ = new Material();
}
