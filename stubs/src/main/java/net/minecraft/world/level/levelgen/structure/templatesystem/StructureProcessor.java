// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureProcessor.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/**
 * Declares no processing method, unlike Minecraft's.
 */
public abstract class StructureProcessor {
}
