package net.mcreator.variousworld.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DeepslateSculkGemOreAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// No file says what extra condition this checks, so every origin is accepted.
		return true;
	}
}
