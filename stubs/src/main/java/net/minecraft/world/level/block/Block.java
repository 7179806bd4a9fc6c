// Stand-in for the host's Block, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	/**
	 * This is an unregistered plain Item, while Minecraft returns the registered BlockItem.
	 */
	private final Item item = new Item(new Item.Properties());
	private final String name;

	public Block(String name) {
		this.name = name;
	}

	/** defaultBlockState */
	public BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item asItem() {
		return item;
	}

	@Override
	public String toString() {
		return "minecraft:" + name;
	}
}
