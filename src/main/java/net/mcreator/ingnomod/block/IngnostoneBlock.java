/*
 * Plain block built from BlockBehaviour.Properties.m_284310_(); it overrides nothing from Block.
 */
package net.mcreator.ingnomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IngnostoneBlock extends Block {
	public IngnostoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
