// Stand-in for Minecraft 1.20.1 (not its code): only what this mod calls.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> items;
	private Ingredient(List<ItemStack> items) { this.items = items; }
	public static Ingredient m_43927_(ItemStack... items) { return new Ingredient(List.of(items)); }
	public boolean test(ItemStack stack) { return items.stream().anyMatch(i -> i.m_41720_() == stack.m_41720_()); }
}
