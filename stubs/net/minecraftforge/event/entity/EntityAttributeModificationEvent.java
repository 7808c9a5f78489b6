// Stand-in for Forge 47 (not its code): only what this mod calls.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;

public class EntityAttributeModificationEvent extends Event {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public List<EntityType<? extends LivingEntity>> getTypes() { return (List) List.copyOf(DefaultAttributes.SUPPLIERS.keySet()); }

	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		// Rebuilds the defaults at once; Forge applies additions after the event finishes.
		DefaultAttributes.SUPPLIERS.put(entityType, new AttributeSupplier.Builder(DefaultAttributes.m_22297_(entityType)).m_22266_(attribute).m_22265_());
	}
}
