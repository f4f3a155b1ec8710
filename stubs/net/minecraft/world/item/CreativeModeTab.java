// Stand-in.
package net.minecraft.world.item;

public final class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab(), f_40750_ = new CreativeModeTab(), f_40751_ = new CreativeModeTab(), f_40753_ = new CreativeModeTab(), f_40755_ = new CreativeModeTab(), f_40756_ = new CreativeModeTab(), f_40757_ = new CreativeModeTab(), f_40759_ = new CreativeModeTab();
}
