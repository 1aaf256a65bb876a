/*
 * Defines an invisible block that takes itself out of the world a fixed time after it is placed.
 * The test expects a placed one to be air again twenty ticks later, through the 20 passed in
 * m_6807_ and the m_7471_ call in m_213897_.
 */
package net.mcreator.wildwest.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class LightBlockBlock extends Block {
	public LightBlockBlock() {
		// The lambda returns 15 whatever state it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_().m_222994_().m_280170_().m_60953_(s -> 15));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.INVISIBLE;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		world.m_7471_(pos, false);
	}
}
