// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class FenceGateBlock extends Block {
	public FenceGateBlock(BlockBehaviour.Properties properties) { super(properties); }
}
