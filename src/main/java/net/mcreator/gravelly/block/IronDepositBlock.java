/*
 * Block type with no overrides; its only setup is properties built from one material.
 */
package net.mcreator.gravelly.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IronDepositBlock extends Block {
	public IronDepositBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_));
	}
}
