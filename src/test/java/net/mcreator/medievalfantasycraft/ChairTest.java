/*
 * Test that using a SILLA block seats the player on a CHAIR entity centred on that block, and that
 * no ChairEntity remains one tick after game.player.m_8127_().
 */
package net.mcreator.medievalfantasycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.medievalfantasycraft.entity.ChairEntity;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModBlocks;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import standin.Launcher;

class ChairTest {
	/**
	 * The block is set with flag 3 and then used; the method returns whatever the player now
	 * rides, or null if the player rides nothing.
	 */
	static Entity sit(Launcher game, Block silla) {
		BlockPos pos = new BlockPos(4, 64, 7);
		game.level.setBlock(pos, silla.defaultBlockState(), 3);
		game.useBlock(pos);
		return game.player.getVehicle();
	}

	@Test
	void aChairSeatsThePlayerAndGoesWhenLeft() throws Exception {
		Launcher game = Launcher.start();
		Entity chair = sit(game, MedievalfantasycraftModBlocks.SILLA.get());
		assertSame(MedievalfantasycraftModEntities.CHAIR.get(), chair.getType());
		// At block (4, 64, 7), x and z gain 0.5 to reach the centre, while y stays at the block's
		// base, 64.0.
		assertEquals(List.of(4.5, 64.0, 7.5), List.of(chair.m_20185_(), chair.m_20186_(), chair.m_20189_()));
		game.player.m_8127_();
		game.tick();
		// The chair must be gone after one tick, not only once the player has got off.
		assertTrue(game.level.getEntitiesOfClass(ChairEntity.class).isEmpty());
	}
}
