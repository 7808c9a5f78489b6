// Stand-in for Minecraft 1.20.1 (not its code): only what this mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56739_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType(), f_56743_ = new SoundType(),
			f_56744_ = new SoundType(), f_56750_ = new SoundType(), f_56725_ = new SoundType(), f_154654_ = new SoundType(), f_154659_ = new SoundType(), f_154677_ = new SoundType();
}
