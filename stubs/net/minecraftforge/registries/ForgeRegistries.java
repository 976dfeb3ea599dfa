// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.Feature;
// Registries are values by id; posting one on the mod event bus is its registration event.
public class ForgeRegistries {
	/**
	 * This stub holds only minecraft:gravel, while Forge's block registry holds every vanilla
	 * block.
	 */
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>(Map.of("minecraft:gravel", Blocks.f_49994_));
	public static final Map<String, Feature<?>> FEATURES = new LinkedHashMap<>();
}
