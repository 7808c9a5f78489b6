// Stand-in for Minecraft 1.20.1 (not its code): only what this mod calls.
package net.minecraft.network.chat;

import net.minecraft.locale.*;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public String getString() { return translatable ? Language.m_128107_().m_6834_(text) : text; }
	public String toString() { return getString(); }
}
