// Stand-in for Minecraft's net.minecraft.world.level.material.Material: only the constants the project uses.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material(); // STONE
	public static final Material f_76320_ = new Material(); // WOOD
	public static final Material f_76274_ = new Material(); // LEAVES
	public static final Material f_76300_ = new Material(); // PLANT
	public static final Material f_76302_ = new Material(); // REPLACEABLE_PLANT
	public static final Material f_76315_ = new Material(); // GRASS
	public static final Material f_76314_ = new Material(); // DIRT
}
