// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacementModifier: keeps its arguments, not run.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
