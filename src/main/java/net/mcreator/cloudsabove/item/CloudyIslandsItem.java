/*
 * When used on a block face, places the portal block in the neighbouring position if that spot is
 * empty and wears the stack by one; otherwise it fails and changes nothing.
 */
package net.mcreator.cloudsabove.item;

import net.mcreator.cloudsabove.init.CloudsAboveModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CloudyIslandsItem extends Item {
	public CloudyIslandsItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Clicking the top face of a block at y 64 targets y 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, CloudsAboveModBlocks.CLOUDY_ISLANDS_PORTAL.get().m_49966_(), 3);
		context.m_43722_().m_41622_(1, context.m_43723_(), player -> {
		});
		return InteractionResult.SUCCESS;
	}
}
