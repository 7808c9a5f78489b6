// Stand-in for Minecraft 1.20.1 (not its code): only what this mod calls.
package net.minecraft.locale;

import java.util.*;

public class Language {
	private static final Language INSTANCE = new Language();
	public final Map<String, String> table = new HashMap<>();
	public static Language m_128107_() { return INSTANCE; }
	public String m_6834_(String key) { return table.getOrDefault(key, key); }
}
