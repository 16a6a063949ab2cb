/*
 * Adds the mod's two biomes to the overworld's multi-noise biome source just before the server
 * starts. Both biomes are first registered through REGISTRY. The handler, on the Forge event bus,
 * then looks each one up in the server's biome registry, pairs it with every climate point its
 * biome class lists, and swaps a rebuilt source into the chunk generator. Nothing changes when
 * that generator's source is of some other type.
 */
package net.mcreator.variousworld.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.variousworld.VariousWorldMod;
import net.mcreator.variousworld.world.biome.SculkValleyBiome;
import net.mcreator.variousworld.world.biome.ShinyValleyBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class VariousWorldModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, VariousWorldMod.MODID);
	public static final RegistryObject<Biome> SCULK_VALLEY = REGISTRY.register("sculk_valley", SculkValleyBiome::createBiome);
	public static final RegistryObject<Biome> SHINY_VALLEY = REGISTRY.register("shiny_valley", ShinyValleyBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// The biome holders below come from this server-side registry, each looked up by its
		// RegistryObject's id.
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_).m_63990_();
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// A biome source takes its biomes, and the features they generate, once when it is made, so a new
			// source with the old pairs and each point of each mod biome replaces the overworld's.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			Holder<Biome> sculkValley = biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, SCULK_VALLEY.getId()));
			// These pairs go after the existing ones; for example, if the old list held N pairs
			// and SculkValleyBiome lists 2 points, entries N and N+1 both map to sculkValley.
			for (Climate.ParameterPoint point : SculkValleyBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, sculkValley));
			Holder<Biome> shinyValley = biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, SHINY_VALLEY.getId()));
			for (Climate.ParameterPoint point : ShinyValleyBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, shinyValley));
			// The second argument carries over the old source's f_48438_ value, so the new source
			// differs only in its parameter list.
			MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			// Both generator fields get the same new source; setting only one would leave the
			// other still referring to the old source.
			chunkGenerator.f_62137_ = moddedNoiseSource;
			chunkGenerator.f_62138_ = moddedNoiseSource;
		}
	}
}
