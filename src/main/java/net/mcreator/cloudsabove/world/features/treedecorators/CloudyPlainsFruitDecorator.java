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
	public static final CloudyPlainsFruitDecorator INSTANCE = new CloudyPlainsFruitDecorator();
	public static Codec<CloudyPlainsFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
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
		if (!(rand.m_188501_() >= 0.2f)) {
			List<BlockPos> availableLogPos = context.m_226068_();
			int firstLogHeight = availableLogPos.get(0).m_123342_();
			availableLogPos.stream().filter(logPos -> logPos.m_123342_() - firstLogHeight <= 2).forEach(logPos -> {
				for (Direction directionPlane : Direction.Plane.HORIZONTAL) {
					if (rand.m_188501_() <= 0.25F) {
						Direction direction = directionPlane.m_122424_();
						BlockPos blockpos = logPos.m_7918_(direction.m_122429_(), 0, direction.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, CloudsAboveModBlocks.CLOUDFRUIT.get().m_49966_());
						}
					}
				}
			});
		}
	}
}
