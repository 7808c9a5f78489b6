/*
 * Registers one custom attribute through a DeferredRegister and, on the mod event bus, attaches it
 * to every entity type listed by each EntityAttributeModificationEvent.
 */
package net.mcreator.voiddiver.init;

import net.mcreator.voiddiver.VoidDiverMod;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidDiverModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, VoidDiverMod.MODID);
	/**
	 * A RangedAttribute with default 60 and bounds 0 to 1024, built inside a supplier so it is
	 * created only when the register resolves the entry.
	 */
	public static final RegistryObject<Attribute> MAXVOIDTIME = REGISTRY.register("maxvoidtime", () -> new RangedAttribute("attribute." + VoidDiverMod.MODID + ".maxvoidtime", 60, 0, 1024).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Iterates every type the event reports, so each one receives MAXVOIDTIME, not just a
		// chosen few.
		event.getTypes().forEach(entity -> event.add(entity, MAXVOIDTIME.get()));
	}
}
