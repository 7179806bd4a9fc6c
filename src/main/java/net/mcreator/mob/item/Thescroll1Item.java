/*
 * Defines a plain item built with m_41503_(100) and Rarity.RARE. It returns 5 from m_8102_ and
 * adds a two-line tooltip, with no use or hit logic of its own.
 */
package net.mcreator.mob.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Thescroll1Item extends Item {
	public Thescroll1Item() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.RARE));
	}

	/**
	 * Returns 5 whatever the stack or block state.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 5f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Стариный древний свиток"));
		list.add(Component.m_237113_("Позволяет по нажатию по врагу остонавливать его"));
	}
}
