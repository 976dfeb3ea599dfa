/*
 * Registers the two deposit features in the feature registry under "gravelly". Each factory method
 * also builds and stores the configured and placed forms on its feature class.
 */
package net.mcreator.gravelly.init;

import net.mcreator.gravelly.world.features.ores.GolddepositFeature;
import net.mcreator.gravelly.world.features.ores.IronDepositFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GravellyModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "gravelly");
	/**
	 * Each feature id matches the block id and the "gravelly:" names used for the configured and
	 * placed holders.
	 */
	public static final RegistryObject<Feature<?>> IRON_DEPOSIT = REGISTRY.register("iron_deposit", IronDepositFeature::feature);
	public static final RegistryObject<Feature<?>> GOLDDEPOSIT = REGISTRY.register("golddeposit", GolddepositFeature::feature);
}
