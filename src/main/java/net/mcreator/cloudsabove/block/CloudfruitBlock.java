/*
 * Declares a plain Block built from Material.f_76300_, SoundType.f_56740_ and m_60913_ with 0.5f
 * and 0.5f.
 */
package net.mcreator.cloudsabove.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class CloudfruitBlock extends Block {
	public CloudfruitBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f));
	}
}
