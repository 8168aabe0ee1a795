// Stand-in (stubs/) for Forge's ForgeSpawnEggItem: used on a block, spawns its entity above it.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	protected EntityType<? extends Mob> getDefaultType() {
		return type.get();
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// This stub always spawns above the clicked block, unlike Minecraft, which picks the
		// clicked side and also handles spawners.
		if (context.getLevel() instanceof ServerLevel level && getDefaultType().spawn(level, context.getClickedPos().above(), MobSpawnType.SPAWN_EGG) != null)
			context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
