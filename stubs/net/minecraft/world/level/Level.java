// Stand-in for Minecraft 1.20.1 (not its code): only what this mod calls.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final RegistryAccess registryAccess = new RegistryAccess();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Map.Entry<ResourceLocation, BlockPos>> sounds = new ArrayList<>();
	public final List<Map.Entry<ParticleOptions, BlockPos>> particles = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return isClientSide; }
	public RegistryAccess m_9598_() { return registryAccess; }
	public MinecraftServer m_7654_() { return null; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	/**
	 * Unlike Minecraft, neighbour shape updates run for every flag value and with no depth limit,
	 * while Minecraft skips them when bit 16 is set.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (m_8055_(pos) == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		for (Direction d : Direction.values()) {
			BlockPos n = pos.m_121945_(d);
			BlockState s = m_8055_(n);
			BlockState updated = s.m_60734_().m_7417_(s, Direction.values()[d.ordinal() ^ 1], state, this, n, pos);
			if (updated != s)
				m_7731_(n, updated, flags);
		}
		if ((flags & 1) != 0)
			for (Direction d : Direction.values()) {
				BlockPos n = pos.m_121945_(d);
				BlockState s = m_8055_(n);
				s.m_60734_().m_6861_(s, this, n, state.m_60734_(), pos, false);
			}
		return true;
	}

	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return m_254877_(source, null, null, x, y, z, radius, false, interaction);
	}

	/**
	 * Unlike Minecraft, this ignores explosion resistance, the fire flag and line of sight: each
	 * non-air block whose centre lies within radius is removed. Living entities within twice the
	 * radius take 2·radius·(1−d) damage, so radius 4 at distance 4 gives d = 0.5 and 4 damage.
	 */
	public Explosion m_254877_(Entity source, DamageSource damageSource, ExplosionDamageCalculator calculator, double x, double y, double z, float radius, boolean fire,
			ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		DamageSource ds = damageSource != null ? damageSource : new DamageSource(registryAccess.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_), source);
		List<BlockPos> hit = interaction == ExplosionInteraction.NONE ? List.of()
				: blocks.keySet().stream().filter(p -> dist(p.m_123341_() + 0.5, p.m_123342_() + 0.5, p.m_123343_() + 0.5, x, y, z) <= radius).toList();
		for (Entity e : List.copyOf(entities)) {
			double d = dist(e.m_20185_(), e.m_20186_(), e.m_20189_(), x, y, z) / (2 * radius);
			if (e instanceof LivingEntity && e != source && d <= 1)
				e.m_6469_(ds, (float) (2 * radius * (1 - d)));
		}
		for (BlockPos p : hit) {
			BlockState s = m_8055_(p);
			if (!s.m_60795_()) {
				m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
				s.m_60734_().m_7592_(this, p, explosion);
			}
		}
		return explosion;
	}

	private static double dist(double x, double y, double z, double x2, double y2, double z2) {
		return Math.sqrt((x - x2) * (x - x2) + (y - y2) * (y - y2) + (z - z2) * (z - z2));
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(Map.entry(sound.m_11660_(), pos));
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(Map.entry(particle, BlockPos.m_274561_(x, y, z)));
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
