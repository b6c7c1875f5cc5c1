/*
 * A block built from Properties.m_284310_().m_60955_(). Its m_142194_ returns a new
 * LaptopTileEntity for the given position and state, so each placed laptop gets an entity of its
 * own.
 */
package net.mcreator.podcast.block;

import net.mcreator.podcast.block.entity.LaptopTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LaptopBlock extends BaseEntityBlock {
	public LaptopBlock() {
		super(Properties.m_284310_().m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LaptopTileEntity(pos, state);
	}
}
