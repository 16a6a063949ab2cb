package net.mcreator.variousworld.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ShinyValleyDecorGeneratorAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Adds no condition of its own: every origin is accepted.
		return true;
	}
}
