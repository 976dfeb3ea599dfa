// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
// Replaces the world's one block with the state of the first target whose rule matches it.
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) { super(codec); }
	/**
	 * This stub ignores the configuration's int, while Minecraft's ore feature fills a vein of
	 * many blocks.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		for (OreConfiguration.TargetBlockState t : context.m_159778_().f_161005_())
			if (t.f_161032_().m_213865_(world.m_8055_())) { world.m_7731_(t.f_161033_()); return true; }
		return false;
	}
}
