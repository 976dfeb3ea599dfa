// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.WorldGenLevel;
public record ConfiguredFeature<FC, F extends Feature<FC>>(F f_65377_, FC f_65378_) {
	/**
	 * Takes only the world; Minecraft's also takes a generator, random source and position.
	 */
	public boolean m_224953_(WorldGenLevel world) { return f_65377_.m_142674_(new FeaturePlaceContext<>(world, f_65378_)); }
}
