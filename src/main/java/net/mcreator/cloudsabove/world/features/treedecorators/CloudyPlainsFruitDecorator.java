/*
 * Hangs CLOUDFRUIT blocks on the lowest logs of a tree during tree decoration. One shared instance
 * is exposed through a unit codec and a decorator type, which is registered when the class first
 * loads. m_6663_ returns that same type, so the decorator always reads back as INSTANCE.
 */
package net.mcreator.cloudsabove.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.cloudsabove.init.CloudsAboveModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class CloudyPlainsFruitDecorator extends CocoaDecorator {
	/**
	 * INSTANCE is set before codec and tdt in textual order, and the codec's supplier reads it
	 * lazily, so it never hands out null.
	 */
	public static final CloudyPlainsFruitDecorator INSTANCE = new CloudyPlainsFruitDecorator();
	public static Codec<CloudyPlainsFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// Runs once when the class initializes; touching INSTANCE, codec or tdt triggers it.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("cloudy_plains_tree_fruit_decorator", tdt);
	}

	public CloudyPlainsFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		final RandomSource rand = context.m_226067_();
		// Goes ahead only when the roll is below 0.2, so about one tree in five gets fruit.
		if (!(rand.m_188501_() >= 0.2f)) {
			List<BlockPos> availableLogPos = context.m_226068_();
			// The first log's y is the baseline; an empty log list would make get(0) throw.
			int firstLogHeight = availableLogPos.get(0).m_123342_();
			// Only logs at most 2 above the baseline qualify: with a baseline y of 64, logs up to
			// y 66 pass.
			availableLogPos.stream().filter(logPos -> logPos.m_123342_() - firstLogHeight <= 2).forEach(logPos -> {
				for (Direction directionPlane : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal sides gets its own 1 in 4 roll, so a qualifying
					// log averages one fruit attempt.
					if (rand.m_188501_() <= 0.25F) {
						Direction direction = directionPlane.m_122424_();
						BlockPos blockpos = logPos.m_7918_(direction.m_122429_(), 0, direction.m_122431_());
						// The fruit is placed only where this context check on the neighbouring
						// position passes.
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, CloudsAboveModBlocks.CLOUDFRUIT.get().m_49966_());
						}
					}
				}
			});
		}
	}
}
