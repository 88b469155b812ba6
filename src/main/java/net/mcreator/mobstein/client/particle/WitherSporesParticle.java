/*
 * Client particle drawn in the opaque particle sheet with one sprite picked at random from its
 * SpriteSet; its motion and lifetime are the TextureSheetParticle defaults.
 */
package net.mcreator.mobstein.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class WitherSporesParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type argument is ignored, and every particle made by this provider draws from the
		// same spriteSet.
		return (type, level, x, y, z, vx, vy, vz) -> new WitherSporesParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected WitherSporesParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz);
		pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
