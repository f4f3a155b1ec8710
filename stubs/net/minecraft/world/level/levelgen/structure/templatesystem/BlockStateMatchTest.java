// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.*;

public record BlockStateMatchTest(BlockState state) {
	public boolean test(BlockState state) { return state == this.state; }
}
