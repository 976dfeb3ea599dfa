// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class PlacementUtils {
	// Placed features by id, in the order they were made.
	public static final Map<String, Holder<PlacedFeature>> PLACED = new LinkedHashMap<>();
	/**
	 * Stores into PLACED rather than Minecraft's built-in registry; a repeated id overwrites.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<?> modifiers) {
		Holder<PlacedFeature> placed = new Holder<>(new PlacedFeature(feature, modifiers));
		PLACED.put(id, placed);
		return placed;
	}
}
