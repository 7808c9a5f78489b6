package net.mcreator.voiddiver.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.voiddiver.init.VoidDiverModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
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
			// One item looked up by registry id goes to slot 1, when it is empty or holds that item
			// below its stack size, and one item of slot 0 is used up for it.
			ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS
					.getValue(new ResourceLocation("extendedcrafting:crystaltine_ingot"))).m_41777_();
			ItemStack _output = ((Slot) _slots.get(1)).m_7993_();
			if (!_setstack.m_41619_() && (_output.m_41619_() || _output.m_41720_() == _setstack.m_41720_() && _output.m_41613_() < _output.m_41741_())) {
				_setstack.m_41764_(_output.m_41613_() + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
