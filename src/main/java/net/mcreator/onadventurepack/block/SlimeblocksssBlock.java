/*
 * Defines a block whose m_141947_ override, after the inherited handling, passes the entity to
 * SlimeblocksssEntityWalksOnTheBlockProcedure; the constructor fixes its sound type and four
 * numeric settings, and m_7753_ returns 15 whatever state and position it is given.
 */
package net.mcreator.onadventurepack.block;

import net.mcreator.onadventurepack.procedures.SlimeblocksssEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SlimeblocksssBlock extends Block {

	public SlimeblocksssBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60956_(0.7f).m_60967_(0.5f));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Super runs first so the inherited behaviour still happens; the procedure then sees only
		// the entity, never the world or the position.
		super.m_141947_(world, pos, blockstate, entity);
		SlimeblocksssEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
