/*
 * Registers the mod's entity types through a deferred register. Each field builds an
 * EntityType.Builder from a constructor reference and a MobCategory, sets two size floats with
 * m_20699_, and passes it to the private register helper, which defers the final m_20712_ build
 * into a supplier under the same name. The builders are created when the class loads; only the
 * finished EntityType waits for the registry event. The fourteen non-MISC entries use 0.6f, 1.8f,
 * and the five MISC entries use 0.5f, 0.5f.
 */
package net.mcreator.variousworld.init;

import net.mcreator.variousworld.VariousWorldMod;
import net.mcreator.variousworld.entity.ArmoredskeletonEntity;
import net.mcreator.variousworld.entity.CrystalWarriorEntity;
import net.mcreator.variousworld.entity.CrystalicBowEntity;
import net.mcreator.variousworld.entity.CrystalicSlimeEntity;
import net.mcreator.variousworld.entity.DarkFuryEntity;
import net.mcreator.variousworld.entity.DarkSpiritEntity;
import net.mcreator.variousworld.entity.DarkZombieEntity;
import net.mcreator.variousworld.entity.FuryLordEntity;
import net.mcreator.variousworld.entity.MultipleEnderPearlEntity;
import net.mcreator.variousworld.entity.NecromancerStaffEntity;
import net.mcreator.variousworld.entity.SculkNecromancerSkeletonEntity;
import net.mcreator.variousworld.entity.SculkScytheRangedItemEntity;
import net.mcreator.variousworld.entity.SculkSkeletonEntity;
import net.mcreator.variousworld.entity.SpiritofDeepCavernEntity;
import net.mcreator.variousworld.entity.SpiritofPeacefulWastelandEntity;
import net.mcreator.variousworld.entity.WanderingSpiritAbilityShootEntity;
import net.mcreator.variousworld.entity.WanderingSpiritSummonedOfSculksEntity;
import net.mcreator.variousworld.entity.ZanyVilerWitchEntity;
import net.mcreator.variousworld.entity.ZombieOfStonyMagmaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VariousWorldModEntities {
	/**
	 * REGISTRY is declared first because the initialisers below call register, which uses it;
	 * declared any lower, it would still be null during static initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, VariousWorldMod.MODID);
	/**
	 * Each constructor reference must fit the builder's factory shape, a constructor taking the
	 * EntityType and a Level, as the entity constructors in these files do.
	 */
	public static final RegistryObject<EntityType<DarkZombieEntity>> DARK_ZOMBIE = register("dark_zombie", EntityType.Builder.<DarkZombieEntity>m_20704_(DarkZombieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * ARMOREDSKELETON is filed under AMBIENT and SPIRITOF_PEACEFUL_WASTELAND under CREATURE; the
	 * other non-MISC entries use MONSTER, so changing one category affects only that entry.
	 */
	public static final RegistryObject<EntityType<ArmoredskeletonEntity>> ARMOREDSKELETON = register("armoredskeleton", EntityType.Builder.<ArmoredskeletonEntity>m_20704_(ArmoredskeletonEntity::new, MobCategory.AMBIENT).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiritofPeacefulWastelandEntity>> SPIRITOF_PEACEFUL_WASTELAND = register("spiritof_peaceful_wasteland", EntityType.Builder.<SpiritofPeacefulWastelandEntity>m_20704_(SpiritofPeacefulWastelandEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * CRYSTALIC_BOW shares its name with an item in VariousWorldModItems; the entity and item
	 * registries are separate, so the two names do not clash.
	 */
	public static final RegistryObject<EntityType<CrystalicBowEntity>> CRYSTALIC_BOW = register("crystalic_bow", EntityType.Builder.<CrystalicBowEntity>m_20704_(CrystalicBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SculkSkeletonEntity>> SCULK_SKELETON = register("sculk_skeleton", EntityType.Builder.<SculkSkeletonEntity>m_20704_(SculkSkeletonEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkFuryEntity>> DARK_FURY = register("dark_fury", EntityType.Builder.<DarkFuryEntity>m_20704_(DarkFuryEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FuryLordEntity>> FURY_LORD = register("fury_lord", EntityType.Builder.<FuryLordEntity>m_20704_(FuryLordEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrystalicSlimeEntity>> CRYSTALIC_SLIME = register("crystalic_slime", EntityType.Builder.<CrystalicSlimeEntity>m_20704_(CrystalicSlimeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiritofDeepCavernEntity>> SPIRITOF_DEEP_CAVERN = register("spiritof_deep_cavern", EntityType.Builder.<SpiritofDeepCavernEntity>m_20704_(SpiritofDeepCavernEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WanderingSpiritSummonedOfSculksEntity>> WANDERING_SPIRIT_SUMMONED_OF_SCULKS = register("wandering_spirit_summoned_of_sculks", EntityType.Builder.<WanderingSpiritSummonedOfSculksEntity>m_20704_(WanderingSpiritSummonedOfSculksEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieOfStonyMagmaEntity>> ZOMBIE_OF_STONY_MAGMA = register("zombie_of_stony_magma", EntityType.Builder.<ZombieOfStonyMagmaEntity>m_20704_(ZombieOfStonyMagmaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrystalWarriorEntity>> CRYSTAL_WARRIOR = register("crystal_warrior", EntityType.Builder.<CrystalWarriorEntity>m_20704_(CrystalWarriorEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkSpiritEntity>> DARK_SPIRIT = register("dark_spirit", EntityType.Builder.<DarkSpiritEntity>m_20704_(DarkSpiritEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkNecromancerSkeletonEntity>> SCULK_NECROMANCER_SKELETON = register("sculk_necromancer_skeleton", EntityType.Builder.<SculkNecromancerSkeletonEntity>m_20704_(SculkNecromancerSkeletonEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkScytheRangedItemEntity>> SCULK_SCYTHE_RANGED_ITEM = register("sculk_scythe_ranged_item", EntityType.Builder.<SculkScytheRangedItemEntity>m_20704_(SculkScytheRangedItemEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * This builds WanderingSpiritAbilityShootEntity, the AbstractArrow subclass whose constructor
	 * accepts any subtype of its own EntityType, with the same size as the other MISC entries.
	 */
	public static final RegistryObject<EntityType<WanderingSpiritAbilityShootEntity>> WANDERING_SPIRIT_ABILITY_SHOOT = register("wandering_spirit_ability_shoot", EntityType.Builder.<WanderingSpiritAbilityShootEntity>m_20704_(WanderingSpiritAbilityShootEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NecromancerStaffEntity>> NECROMANCER_STAFF = register("necromancer_staff", EntityType.Builder.<NecromancerStaffEntity>m_20704_(NecromancerStaffEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MultipleEnderPearlEntity>> MULTIPLE_ENDER_PEARL = register("multiple_ender_pearl", EntityType.Builder.<MultipleEnderPearlEntity>m_20704_(MultipleEnderPearlEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * New entries can go anywhere below REGISTRY, because the helper depends on nothing else in
	 * the class.
	 */
	public static final RegistryObject<EntityType<ZanyVilerWitchEntity>> ZANY_VILER_WITCH = register("zany_viler_witch", EntityType.Builder.<ZanyVilerWitchEntity>m_20704_(ZanyVilerWitchEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures the builder and builds it when REGISTRY runs the supplier. registryname
	 * is used both as the deferred key and as the argument to m_20712_, so the two always match.
	 * Example: register("dark_zombie", builder) returns a RegistryObject for that key whose get()
	 * yields builder.m_20712_("dark_zombie").
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
