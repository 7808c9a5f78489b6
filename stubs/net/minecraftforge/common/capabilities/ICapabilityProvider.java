// Stand-in for Forge 47 (not its code): only what this mod calls.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.*;
import net.minecraftforge.common.util.*;

public interface ICapabilityProvider {
	<T> LazyOptional<T> getCapability(Capability<T> cap, Direction side);
}
