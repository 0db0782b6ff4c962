/*
 * Declares the mod's particle types in a deferred register for the mythicalanty namespace: one
 * simple particle type with no options, whose client rendering is linked in
 * MythicalantyModParticles.
 */
package net.mcreator.mythicalanty.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicalantyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mythicalanty");
	/**
	 * The false flag means this particle is not exempt from the client's particle limit setting.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICULIRROIR = REGISTRY.register("particulirroir", () -> new SimpleParticleType(false));
}
