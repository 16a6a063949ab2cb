// Stand-in for Minecraft's BeehiveDecorator: no tree is grown here.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class BeehiveDecorator {
	public BeehiveDecorator(float probability) {}
}
