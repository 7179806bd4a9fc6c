// Stand-in for the host's ItemStack, not the real class; each change is printed.
package net.minecraft.world.item;

import host.Console;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	private int count = 1;
	private int damage;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	/** getItem */
	public Item m_41720_() {
		return item;
	}

	/** shrink */
	public void m_41774_(int amount) {
		count -= amount;
		Console.say("stack of " + item + " shrinks to " + count);
	}

	public void hurtAndBreak(int amount) {
		damage += amount;
		Console.say(item + " wears to " + damage + " of " + item.getMaxDamage());
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
