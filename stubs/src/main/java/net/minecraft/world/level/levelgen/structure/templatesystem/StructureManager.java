// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager: templates that exist as resources.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	// The server has one manager: its templates are shared.
	private static final Map<ResourceLocation, StructureTemplate> f_74326_ = new ConcurrentHashMap<>();

	// The template if its resource exists, else null.
	public StructureTemplate m_74341_(ResourceLocation id) {
		if (StructureManager.class.getClassLoader().getResource("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") == null)
			return null;
		return f_74326_.computeIfAbsent(id, k -> new StructureTemplate());
	}
}
