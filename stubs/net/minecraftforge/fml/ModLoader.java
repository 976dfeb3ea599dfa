// Forge stand-in.
package net.minecraftforge.fml;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
// The host. Usage: ModLoader <mod class> <dimension> <block id>
public class ModLoader {
	// Creates the mod, posts block then feature registration; returns the mod id.
	public static String load(String modClass) throws Exception {
		// Unlike Forge's ModLoader, which discovers mods itself, this constructs the named class
		// and then posts block registration before feature registration.
		Class<?> c = Class.forName(modClass);
		c.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.FEATURES);
		return c.getAnnotation(Mod.class).value();
	}
	public static void main(String[] args) throws Exception {
		System.out.println("loaded mod " + load(args[0]));
		Block block = ForgeRegistries.BLOCKS.get(args[2]);
		if (block == null) { System.err.println("unknown block: " + args[2]); System.exit(1); }
		Level level = new Level(new ResourceKey<>("minecraft:" + args[1]));
		PlacementUtils.PLACED.forEach((id, placed) -> {
			WorldGenLevel world = new WorldGenLevel(level, block.m_49966_());
			boolean done = placed.m_203334_().f_191775_().m_203334_().m_224953_(world);
			Block now = world.m_8055_().m_60734_();
			String nowId = ForgeRegistries.BLOCKS.entrySet().stream().filter(e -> e.getValue() == now).findFirst().get().getKey();
			System.out.println(id + ": " + (done ? "placed" : "not placed") + ", block is " + nowId);
		});
	}
}
