// Stand-in for the host's Player, not the real class: attacks with the held item, eats, and keeps
// item cooldowns.
package net.minecraft.world.entity.player;

import host.Console;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private int foodLevel = 10;
	private float saturation;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	/** getCooldowns */
	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** A hit with the held stack: base damage 1 plus the weapon's; the item's own hit code runs on a hurt target. */
	public void attack(Entity target, ItemStack held) {
		float damage = 1 + (held.m_41720_() instanceof SwordItem sword ? sword.getDamage() : 0);
		if (target.m_6469_(new DamageSource(Registries.f_268580_.m_246971_(DamageTypes.PLAYER_ATTACK), this), damage) && target instanceof LivingEntity living)
			held.m_41720_().m_7579_(held, living, this);
	}

	public void eat(ItemStack stack) {
		FoodProperties food = stack.m_41720_().getFoodProperties();
		foodLevel = Math.min(20, foodLevel + food.nutrition());
		saturation = Math.min(foodLevel, saturation + food.nutrition() * food.saturationModifier() * 2);
		Console.say(this + " eats " + stack + ": food " + foodLevel + ", saturation " + saturation);
		stack.m_41774_(1);
	}
}
