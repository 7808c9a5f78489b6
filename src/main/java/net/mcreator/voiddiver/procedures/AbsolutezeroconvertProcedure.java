package net.mcreator.voiddiver.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.voiddiver.init.VoidDiverModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class AbsolutezeroconvertProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Acts only for a Player whose f_36096_ is a Supplier yielding a Map of slots, with slot 0
		// holding GLACITECHUNK.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == VoidDiverModItems.GLACITECHUNK.get()
				&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 1 is overwritten with exactly one item looked up by registry id. Slot 0 is left
			// untouched.
			ItemStack _setstack = new ItemStack((ItemLike) ForgeRegistries.ITEMS
					.getValue(new ResourceLocation("extendedcrafting:crystaltine_ingot"))).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
