/*
 * Declares a plain Block built from Material.f_76278_, SoundType.f_56745_ and m_60913_ with 0.5f
 * and 0.5f.
 */
package net.mcreator.cloudsabove.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class FallenCloudBlock extends Block {
	public FallenCloudBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f));
	}
}
