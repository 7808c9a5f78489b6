// Stand-in for Mojang's DataFixerUpper as Minecraft 1.20.1 uses it (not its code): only what this mod calls.
package com.mojang.serialization;

public interface Codec<A> {
}
