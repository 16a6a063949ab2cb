// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the vanilla blocks the project uses, each its own object.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_49990_ = b(); // WATER
	public static final Block f_50002_ = b(); // JUNGLE_LOG
	public static final Block f_50016_ = b(); // AIR
	public static final Block f_50034_ = b(); // GRASS
	public static final Block f_50035_ = b(); // FERN
	public static final Block f_50037_ = b(); // SEAGRASS
	public static final Block f_50038_ = b(); // TALL_SEAGRASS
	public static final Block f_50053_ = b(); // JUNGLE_LEAVES
	public static final Block f_50069_ = b(); // STONE
	public static final Block f_50137_ = b(); // BASALT
	public static final Block f_50191_ = b(); // VINE
	public static final Block f_50268_ = b(); // EMERALD_BLOCK
	public static final Block f_50359_ = b(); // TALL_GRASS
	public static final Block f_50627_ = b(); // CAVE_AIR
	public static final Block f_50628_ = b(); // BUBBLE_COLUMN
	public static final Block f_50730_ = b(); // BLACKSTONE
	public static final Block f_50746_ = b(); // OAK_SAPLING
	public static final Block f_152496_ = b(); // TUFF
	public static final Block f_152497_ = b(); // CALCITE
	public static final Block f_152550_ = b(); // DEEPSLATE
	public static final Block f_152597_ = b(); // SMOOTH_BASALT

	private static Block b() { // a vanilla block's properties are not modelled
		return new Block(BlockBehaviour.Properties.m_60939_(null));
	}
}
