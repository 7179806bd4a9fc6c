// Stand-in for Forge's EntityAttributeCreationEvent, not the real class.
package net.minecraftforge.event.entity;

import host.Console;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) {
		// A repeat call overwrites here, while Forge throws on duplicates.
		type.attributes = attributes;
		Console.say("attributes " + type + ": " + attributes);
	}
}
