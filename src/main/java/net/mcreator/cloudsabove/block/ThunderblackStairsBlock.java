/*
 * Declares a StairBlock on the THUNDERBLACK_BLOCK default state; the lambda means
 * THUNDERBLACK_BLOCK.get() is not evaluated while this constructor runs.
 */
package net.mcreator.cloudsabove.block;

import net.mcreator.cloudsabove.init.CloudsAboveModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class ThunderblackStairsBlock extends StairBlock {
	public ThunderblackStairsBlock() {
		super(() -> CloudsAboveModBlocks.THUNDERBLACK_BLOCK.get().m_49966_(), Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
