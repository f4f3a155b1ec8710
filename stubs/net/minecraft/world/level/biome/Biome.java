// Stand-in.
package net.minecraft.world.level.biome;

public record Biome(BiomeSpecialEffects effects, MobSpawnSettings spawns, BiomeGenerationSettings generation) {
	public enum Precipitation {
		NONE, RAIN, SNOW
	}
	public static class BiomeBuilder {
		private BiomeSpecialEffects effects;
		private MobSpawnSettings spawns;
		private BiomeGenerationSettings generation;
		/**
		 * Precipitation, temperature and downfall are dropped here; the game's builder keeps them.
		 */
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.spawns = spawns;
			return this;
		}
		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}
		public Biome m_47592_() { return new Biome(effects, spawns, generation); }
	}
}
