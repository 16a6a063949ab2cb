/*
 * Binds each mod entity type to the renderer the client uses to draw it, on the mod event bus and
 * only in the client distribution, so a dedicated server never loads these renderer classes. Each
 * registration pairs the EntityType taken from a registry object in VariousWorldModEntities with a
 * constructor reference that the game calls later, once per entity type, to build the renderer.
 */
package net.mcreator.variousworld.init;

import net.mcreator.variousworld.client.renderer.ArmoredskeletonRenderer;
import net.mcreator.variousworld.client.renderer.CrystalWarriorRenderer;
import net.mcreator.variousworld.client.renderer.CrystalicSlimeRenderer;
import net.mcreator.variousworld.client.renderer.DarkFuryRenderer;
import net.mcreator.variousworld.client.renderer.DarkSpiritRenderer;
import net.mcreator.variousworld.client.renderer.DarkZombieRenderer;
import net.mcreator.variousworld.client.renderer.FuryLordRenderer;
import net.mcreator.variousworld.client.renderer.NecromancerStaffRenderer;
import net.mcreator.variousworld.client.renderer.SculkNecromancerSkeletonRenderer;
import net.mcreator.variousworld.client.renderer.SculkScytheRangedItemRenderer;
import net.mcreator.variousworld.client.renderer.SculkSkeletonRenderer;
import net.mcreator.variousworld.client.renderer.SpiritofDeepCavernRenderer;
import net.mcreator.variousworld.client.renderer.SpiritofPeacefulWastelandRenderer;
import net.mcreator.variousworld.client.renderer.WanderingSpiritAbilityShootRenderer;
import net.mcreator.variousworld.client.renderer.WanderingSpiritSummonedOfSculksRenderer;
import net.mcreator.variousworld.client.renderer.ZanyVilerWitchRenderer;
import net.mcreator.variousworld.client.renderer.ZombieOfStonyMagmaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscription; the renderer classes referenced below would be unusable on a server,
 * so this class must keep the Dist.CLIENT restriction.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VariousWorldModEntityRenderers {
    /**
     * Calling get() on each registry object needs the entity type to be registered already, which
     * holds by the time this event fires. An entity type left out of this method has no renderer
     * on the client.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Vanilla ThrownItemRenderer draws the entity as a flat item sprite rather than a model.
        // Its type bound only accepts entity classes that supply an item to show, so this entity
        // class must do so.
        event.registerEntityRenderer(VariousWorldModEntities.CRYSTALIC_BOW.get(), ThrownItemRenderer::new);
        // From here, apart from MULTIPLE_ENDER_PEARL below, each entity gets its own renderer
        // class from the mod's client renderer package.
        event.registerEntityRenderer(VariousWorldModEntities.DARK_ZOMBIE.get(), DarkZombieRenderer::new);
        event.registerEntityRenderer(VariousWorldModEntities.SCULK_SKELETON.get(), SculkSkeletonRenderer::new);
        event.registerEntityRenderer(VariousWorldModEntities.DARK_FURY.get(), DarkFuryRenderer::new);
        event.registerEntityRenderer(VariousWorldModEntities.FURY_LORD.get(), FuryLordRenderer::new);
        event.registerEntityRenderer(VariousWorldModEntities.CRYSTALIC_SLIME.get(), CrystalicSlimeRenderer::new);
        event.registerEntityRenderer(VariousWorldModEntities.SPIRITOF_PEACEFUL_WASTELAND.get(), SpiritofPeacefulWastelandRenderer::new);
        event.registerEntityRenderer(VariousWorldModEntities.SPIRITOF_DEEP_CAVERN.get(), SpiritofDeepCavernRenderer::new);
        event.registerEntityRenderer(VariousWorldModEntities.ARMOREDSKELETON.get(), ArmoredskeletonRenderer::new);
        event.registerEntityRenderer(VariousWorldModEntities.WANDERING_SPIRIT_SUMMONED_OF_SCULKS.get(), WanderingSpiritSummonedOfSculksRenderer::new);
        event.registerEntityRenderer(VariousWorldModEntities.ZOMBIE_OF_STONY_MAGMA.get(), ZombieOfStonyMagmaRenderer::new);
        event.registerEntityRenderer(VariousWorldModEntities.CRYSTAL_WARRIOR.get(), CrystalWarriorRenderer::new);
        event.registerEntityRenderer(VariousWorldModEntities.DARK_SPIRIT.get(), DarkSpiritRenderer::new);
        event.registerEntityRenderer(VariousWorldModEntities.SCULK_NECROMANCER_SKELETON.get(), SculkNecromancerSkeletonRenderer::new);
        event.registerEntityRenderer(VariousWorldModEntities.SCULK_SCYTHE_RANGED_ITEM.get(), SculkScytheRangedItemRenderer::new);
        event.registerEntityRenderer(VariousWorldModEntities.WANDERING_SPIRIT_ABILITY_SHOOT.get(), WanderingSpiritAbilityShootRenderer::new);
        event.registerEntityRenderer(VariousWorldModEntities.NECROMANCER_STAFF.get(), NecromancerStaffRenderer::new);
        // Like CRYSTALIC_BOW, this entity is drawn as an item sprite by the vanilla renderer.
        event.registerEntityRenderer(VariousWorldModEntities.MULTIPLE_ENDER_PEARL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(VariousWorldModEntities.ZANY_VILER_WITCH.get(), ZanyVilerWitchRenderer::new);
    }
}
