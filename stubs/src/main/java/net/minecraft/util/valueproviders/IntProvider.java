// Stand-in for Minecraft's IntProvider: only what the project calls.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {}
