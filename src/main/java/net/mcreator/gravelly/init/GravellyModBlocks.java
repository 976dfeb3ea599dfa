/*
 * Registers two deposit blocks in the block registry under the "gravelly" namespace. Each is built
 * by its class constructor when Forge runs block registration.
 */
package net.mcreator.gravelly.init;

import net.mcreator.gravelly.block.GolddepositBlock;
import net.mcreator.gravelly.block.IronDepositBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GravellyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gravelly");
	/**
	 * The RegistryObject is empty until registration runs. The feature classes call get() on it,
	 * so they need this entry filled first.
	 */
	public static final RegistryObject<Block> IRON_DEPOSIT = REGISTRY.register("iron_deposit", IronDepositBlock::new);
	public static final RegistryObject<Block> GOLDDEPOSIT = REGISTRY.register("golddeposit", GolddepositBlock::new);
}
