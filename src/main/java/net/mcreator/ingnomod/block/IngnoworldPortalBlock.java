/*
 * Plain block built from BlockBehaviour.Properties.m_284310_(); it adds no behaviour to Block.
 */
package net.mcreator.ingnomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IngnoworldPortalBlock extends Block {
	public IngnoworldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
