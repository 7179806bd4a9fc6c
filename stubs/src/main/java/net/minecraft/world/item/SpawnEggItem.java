// Stand-in for the host's SpawnEggItem, not the real class: used on a block, it spawns its mob above it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	protected EntityType<? extends Mob> getType() {
		return type;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		if (level.m_5776_())
			return InteractionResult.SUCCESS;
		Entity entity = getType().create(level);
		// Always spawns above the clicked block, while Minecraft places by the clicked face and
		// sets a clicked spawner's mob instead.
		BlockPos pos = context.getClickedPos().above();
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(entity);
		context.getItemInHand().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
