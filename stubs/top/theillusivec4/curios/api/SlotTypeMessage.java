// Stand-in for Curios (not its code): only what this mod calls.
package top.theillusivec4.curios.api;

import net.minecraft.resources.*;

public class SlotTypeMessage {
	private final String identifier;
	private final int size;

	private SlotTypeMessage(Builder b) {
		identifier = b.identifier;
		size = b.size;
	}

	public String getIdentifier() { return identifier; }
	public int getSize() { return size; }

	public static class Builder {
		private final String identifier;
		private int size = 1;
		public Builder(String identifier) { this.identifier = identifier; }
		public Builder icon(ResourceLocation icon) { return this; }
		public Builder size(int size) { this.size = size; return this; }
		public SlotTypeMessage build() { return new SlotTypeMessage(this); }
	}
}
