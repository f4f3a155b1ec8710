/*
 * Declares a RotatedPillarBlock built from Material.f_76320_, SoundType.f_56736_ and m_60913_ with
 * 2f and 2f.
 */
package net.mcreator.cloudsabove.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class CloudtreeLogBlock extends RotatedPillarBlock {
	public CloudtreeLogBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
