/*
 * Checks two mobs, two projectiles and one particle after loading. Spawn eggs must carry fixed
 * colours and name their mob, and each created mob must report its own type and a positive value
 * for one attribute. The client side must supply renderers, a model, textures on the classpath and
 * a particle provider. A single overworld ClientLevel, created when the class initialises, serves
 * every entity and particle construction.
 */
package net.mcreator.mythicalanty.init;

import static net.mcreator.mythicalanty.init.MythicalantyModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mythicalanty.client.model.Modelpixie;
import net.mcreator.mythicalanty.client.particle.ParticulirroirParticle;
import net.mcreator.mythicalanty.client.renderer.IrroircorrompuRenderer;
import net.mcreator.mythicalanty.client.renderer.PixieRenderer;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MythicalantyModEntitiesTest {
	private static final ClientLevel LEVEL = new ClientLevel(Level.f_46428_);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void spawnEggsCarryTheirColoursAndMakeTheirMob() {
		assertEgg(MythicalantyModItems.IRROIRCORROMPU_SPAWN_EGG.get(), IRROIRCORROMPU.get(), -1, -16777216);
		assertEgg(MythicalantyModItems.PIXIE_SPAWN_EGG.get(), PIXIE.get(), -4192046, -8579184);
	}

	/**
	 * Shared checks for one egg. The two colours at indexes 0 and 1 are compared as one list so a
	 * mismatch shows both. After that, the egg's type for a null tag, the type of a freshly
	 * created entity and the Attributes.f_22276_ value must all line up.
	 */
	private static void assertEgg(Object item, EntityType<?> mob, int background, int highlight) {
		SpawnEggItem egg = (SpawnEggItem) item;
		assertEquals(List.of(background, highlight), List.of(egg.m_43211_(0), egg.m_43211_(1)));
		assertSame(mob, egg.m_43228_(null));
		assertSame(mob, mob.m_20615_(LEVEL).m_6095_());
		assertTrue(ModLoader.ATTRIBUTES.get(mob).m_22245_(Attributes.f_22276_) > 0);
	}

	@Test
	void clientHasARendererPerEntityTypeThePixieLayerAndTheParticle() {
		// One context built from ModLoader.LAYERS is reused for every renderer this test creates.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.LAYERS);
		IrroircorrompuRenderer irroircorrompu = assertInstanceOf(IrroircorrompuRenderer.class, renderer(IRROIRCORROMPU, context));
		PixieRenderer pixie = assertInstanceOf(PixieRenderer.class, renderer(PIXIE, context));
		assertInstanceOf(Modelpixie.class, pixie.m_7200_());
		for (MobRenderer<?, ?> mob : List.<MobRenderer<?, ?>>of(pixie, irroircorrompu)) {
			// The texture is requested for a null entity, so these renderers must choose it
			// without reading the entity. A location ns:path is then searched for on the classpath
			// as /assets/ns/path.
			ResourceLocation texture = mob.m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		// Both projectile types must render with ThrownItemRenderer and display
		// BRINDILLEENVIFBOIS, so the two show the same item.
		for (RegistryObject<? extends EntityType<?>> projectile : List.of(LANCEPIERREENVIFBOIS_PROJECTILE, LANCEPIERREENBOISDEREVES_PROJECTILE)) {
			assertInstanceOf(ThrownItemRenderer.class, renderer(projectile, context));
			ItemSupplier entity = (ItemSupplier) projectile.get().m_20615_(LEVEL);
			assertSame(MythicalantyModItems.BRINDILLEENVIFBOIS.get(), entity.m_7846_().m_41720_());
		}
		// The cast narrows the provider to SimpleParticleType so that PARTICULIRROIR can be passed
		// in. The provider is then called with all six numeric arguments set to zero.
		@SuppressWarnings("unchecked")
		ParticleProvider<SimpleParticleType> particles = (ParticleProvider<SimpleParticleType>) ModLoader.PARTICLES.get(MythicalantyModParticleTypes.PARTICULIRROIR.get());
		assertInstanceOf(ParticulirroirParticle.class, particles.m_6966_(MythicalantyModParticleTypes.PARTICULIRROIR.get(), LEVEL, 0, 0, 0, 0, 0, 0));
	}

	/**
	 * Looks up the provider registered for the entity type and builds a new renderer from the
	 * shared context.
	 */
	private static EntityRenderer<?> renderer(RegistryObject<? extends EntityType<?>> type, EntityRendererProvider.Context context) {
		return ModLoader.RENDERERS.get(type.get()).m_174009_(context);
	}
}
