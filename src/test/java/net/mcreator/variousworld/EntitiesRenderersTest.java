/*
 * Checks that every mod entity type has a renderer and a texture file, that two projectile types
 * are drawn as their items, and how the fury lord model draws and animates. The renderer map is
 * built once in start from a fresh context after Main.load(), and every test reads it. All
 * entities are created in the one shared Level.
 */
package net.mcreator.variousworld;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.variousworld.client.model.ModelFury_Lord;
import net.mcreator.variousworld.client.renderer.FuryLordRenderer;
import net.mcreator.variousworld.entity.FuryLordEntity;
import net.mcreator.variousworld.init.VariousWorldModEntities;
import net.mcreator.variousworld.init.VariousWorldModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesRenderersTest {
	/**
	 * Filled once in start and shared by all tests; a type with no renderer gives null from get.
	 */
	static Map<EntityType<?>, EntityRenderer<?>> renderers;
	static final Level level = new Level();

	@BeforeAll
	static void start() {
		net.minecraft.client.main.Main.load();
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
	}

	@Test
	void everyTypeHasARendererWithItsTexture() {
		// This count pins the registry size, so adding or removing an entity type means changing
		// this number too.
		assertEquals(19, VariousWorldModEntities.REGISTRY.getEntries().size());
		for (RegistryObject<EntityType<?>> type : VariousWorldModEntities.REGISTRY.getEntries()) {
			EntityRenderer renderer = renderers.get(type.get());
			assertNotNull(renderer, type.getId().toString());
			// Thrown-item renderers are skipped here: what they show comes from the entity's item,
			// which the next test checks.
			if (renderer instanceof ThrownItemRenderer)
				continue;
			// A throwaway entity of the type is created in the shared level only to ask for its
			// texture. A type whose id path is p must give various_world:textures/entities/p.png.
			ResourceLocation texture = renderer.m_5478_(type.get().m_20615_(level));
			assertEquals("various_world:textures/entities/" + type.getId().m_135815_() + ".png", texture.toString());
			// The texture file must also exist on the test classpath under /assets/various_world/
			// at the location's path.
			assertNotNull(getClass().getResource("/assets/various_world/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void thrownItemEntitiesShowTheirItems() {
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(VariousWorldModEntities.CRYSTALIC_BOW.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(VariousWorldModEntities.MULTIPLE_ENDER_PEARL.get()));
		// assertSame requires the shown item to be the very registered instance, not an equal one.
		assertSame(VariousWorldModItems.CRYSTALIC_BOW.get(), VariousWorldModEntities.CRYSTALIC_BOW.get().m_20615_(level).m_7846_().m_41720_());
		assertSame(Items.f_42584_, VariousWorldModEntities.MULTIPLE_ENDER_PEARL.get().m_20615_(level).m_7846_().m_41720_());
	}

	static ModelFury_Lord<FuryLordEntity> furyLordModel() {
		// The cast throws if the fury lord's renderer is any other class, failing both model
		// tests.
		return ((FuryLordRenderer) renderers.get(VariousWorldModEntities.FURY_LORD.get())).m_7200_();
	}

	@Test
	void furyLordModelBakesItsPartsAndFollowsSetupAnim() {
		ModelFury_Lord<FuryLordEntity> model = furyLordModel();
		VertexConsumer drawn = new VertexConsumer();
		// Draws into a recording VertexConsumer so that the submitted cubes can be counted.
		model.m_7695_(new PoseStack(), drawn, 0, 0, 1, 1, 1, 1);
		assertEquals(46, drawn.cubes.size()); // every cube of the thirteen parts, the jaw's through the head
		// With arguments 0, 1, 0, 90, 45, the legs move in diagonal pairs to 1.05 and -0.25 and
		// the wings go to plus and minus 1. The tail's f_104203_ is 45 degrees in radians, with
		// tail2 and tail3 adding 0.1 each, and the head's f_104204_ is 90 degrees in radians. The
		// jaw stays at zero because no hit has happened.
		model.m_6973_(VariousWorldModEntities.FURY_LORD.get().m_20615_(level), 0.0F, 1.0F, 0.0F, 90.0F, 45.0F);
		assertEquals(1.05F, model.forwardRightLeg.f_104203_, 1e-5F);
		assertEquals(-0.25F, model.forwardLeftLeg.f_104203_, 1e-5F);
		assertEquals(-0.25F, model.rearRightLeg.f_104203_, 1e-5F);
		assertEquals(1.05F, model.rearLeftLeg.f_104203_, 1e-5F);
		assertEquals(1.0F, model.wingRight.f_104205_, 1e-5F);
		assertEquals(-1.0F, model.wingLeft.f_104205_, 1e-5F);
		float pitch = (float) Math.toRadians(45);
		assertEquals(pitch, model.tail.f_104203_, 1e-5F);
		assertEquals(pitch + 0.1F, model.tail2.f_104203_, 1e-5F);
		assertEquals(pitch + 0.2F, model.tail3.f_104203_, 1e-5F);
		assertEquals((float) Math.toRadians(90), model.head.f_104204_, 1e-5F);
		assertEquals(0.0F, model.bottom_tooth.f_104203_);
	}

	@Test
	void aHitOpensTheJawForTenTicks() {
		ModelFury_Lord<FuryLordEntity> model = furyLordModel();
		FuryLordEntity lord = VariousWorldModEntities.FURY_LORD.get().m_20615_(level);
		// The hit must report success; it starts the countdown that the loop below reads.
		assertTrue(lord.m_7327_(VariousWorldModEntities.DARK_ZOMBIE.get().m_20615_(level)));
		// For ticks 0 through 9 the jaw holds at 20 degrees in radians. The m_8107_ call after
		// each check counts the countdown down, so after ten calls it reaches zero.
		for (int tick = 0; tick < 10; tick++) {
			model.m_6973_(lord, 0.0F, 0.0F, tick, 0.0F, 0.0F);
			assertEquals((float) Math.toRadians(20), model.bottom_tooth.f_104203_, 1e-5F, "tick " + tick);
			lord.m_8107_();
		}
		// After the tenth call the jaw is back at exactly zero.
		model.m_6973_(lord, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F);
		assertEquals(0.0F, model.bottom_tooth.f_104203_);
		lord.m_7822_((byte) 3); // another event leaves the jaw shut
		assertEquals(0, lord.getAttackAnimationRemainingTicks());
		lord.m_7822_((byte) 4); // a client hearing of a hit opens it
		assertEquals(10, lord.getAttackAnimationRemainingTicks());
	}
}
