/*
 * Declares a StairBlock on the CLOUDTREE_PLANKS default state; the lambda means
 * CLOUDTREE_PLANKS.get() is not evaluated while this constructor runs.
 */
package net.mcreator.cloudsabove.block;

import net.mcreator.cloudsabove.init.CloudsAboveModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class CloudtreeStairsBlock extends StairBlock {
	public CloudtreeStairsBlock() {
		super(() -> CloudsAboveModBlocks.CLOUDTREE_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
