package net.mcreator.medievalfantasycraft.block;

import java.util.function.Supplier;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SillaBlock extends Block {
	private final Supplier<? extends EntityType<?>> chair;

	public SillaBlock() {
		this(MedievalfantasycraftModEntities.CHAIR);
	}

	/**
	 * Each kind of chair block seats the player on its own chair entity type.
	 */
	protected SillaBlock(Supplier<? extends EntityType<?>> chair) {
		super(BlockBehaviour.Properties.of());
		this.chair = chair;
	}

	/**
	 * Spawns this block's chair entity at the block and seats the player on it; the chair removes
	 * itself once nobody sits on it.
	 */
	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.use(blockstate, world, pos, entity, hand, hit);
		if (world instanceof ServerLevel _level) {
			Entity seat = chair.get().spawn(_level, pos, MobSpawnType.MOB_SUMMONED);
			if (seat != null)
				entity.m_20329_(seat);
		}
		return InteractionResult.SUCCESS;
	}
}
