// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	// Ignores structure blocks (not run here).
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
