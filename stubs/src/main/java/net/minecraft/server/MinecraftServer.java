// Stand-in for Minecraft's MinecraftServer: the integrated server's biomes and overworld generator.
package net.minecraft.server;

import java.util.*;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final Registry<Biome> biomes = new Registry<>(Registry.f_122885_);
	private final Registry<LevelStem> dimensions = new Registry<>(Registry.f_122820_);

	public MinecraftServer() {
		// Vanilla biomes, each at one climate (temperature, humidity, continentalness; the rest 0), then the mods' biomes.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = new ArrayList<>();
		String[] names = {"plains", "desert", "ocean"};
		float[][] c = {{0F, -0.2F, 0.2F}, {0.8F, -0.8F, 0.2F}, {0F, 0F, -0.8F}};
		Parameter o = Parameter.m_186820_(0F);
		for (int i = 0; i < names.length; i++) {
			Biome biome = Registry.m_122965_(biomes, new ResourceLocation(names[i]), new Biome.BiomeBuilder()
					.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47592_());
			points.add(Pair.of(new Climate.ParameterPoint(Parameter.m_186820_(c[i][0]), Parameter.m_186820_(c[i][1]), Parameter.m_186820_(c[i][2]), o, o, o, 0L),
					Holder.m_205709_(biome)));
		}
		for (Biome biome : ForgeRegistries.BIOMES)
			Registry.m_122965_(biomes, biome.getRegistryName(), biome);
		ChunkGenerator overworld = new ChunkGenerator();
		overworld.f_62137_ = overworld.f_62138_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(points), Optional.empty());
		Registry.m_122965_(dimensions, LevelStem.f_63971_.m_135782_(), new LevelStem(overworld));
	}

	/**
	 * Only the biome registry is reachable, so asking for any other key throws, unlike
	 * Minecraft's, which holds every registry.
	 */
	public RegistryAccess m_206579_() { return new RegistryAccess(biomes); } // registryAccess
	/**
	 * The world data carries only the overworld stem built in the constructor.
	 */
	public WorldData m_129910_() { return () -> new WorldGenSettings(dimensions); } // getWorldData
}
