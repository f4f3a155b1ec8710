// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block f_50016_ = block(), f_50069_ = block(), f_49999_ = block(), f_50050_ = block(), f_50746_ = block(), f_49992_ = block(), f_49994_ = block(), f_50322_ = block();
	private static Block block() { return new Block(new BlockBehaviour.Properties()); }
}
