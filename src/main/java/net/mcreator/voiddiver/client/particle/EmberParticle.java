/*
 * Client-only textured particle. A nested provider holds a SpriteSet and, each time m_6966_ is
 * called, builds an EmberParticle at the given position and velocity with that set. The
 * constructor fixes the size and two numeric fields, copies the three speeds, then picks a sprite.
 */
package net.mcreator.voiddiver.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EmberParticle extends TextureSheetParticle {
	public static EmberParticleProvider provider(SpriteSet spriteSet) {
		return new EmberParticleProvider(spriteSet);
	}

	public static class EmberParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EmberParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EmberParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected EmberParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.1f, 0.1f);
		// 20 and 0f are assigned directly after the parent constructor, so they replace whatever
		// values it left in these fields.
		this.f_107225_ = 20;
		this.f_107226_ = 0f;
		// The velocity components are copied exactly as given, with no scaling or randomisation
		// applied here.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Called last, after every field is set, with the same SpriteSet the provider was built
		// with.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
