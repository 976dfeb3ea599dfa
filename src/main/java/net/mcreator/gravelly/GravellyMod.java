/*
 * Entry point for the mod with id gravelly: its constructor registers the block registry, then the
 * feature registry, on the shared mod event bus.
 */
package net.mcreator.gravelly;

import net.mcreator.gravelly.init.GravellyModBlocks;
import net.mcreator.gravelly.init.GravellyModFeatures;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gravelly")
public class GravellyMod {
	public GravellyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GravellyModBlocks.REGISTRY.register(bus);
		GravellyModFeatures.REGISTRY.register(bus);
	}
}
