/*
 * Checks that loading the mod registers both deposit blocks and features. It also checks that each
 * placed ore feature, run on a one-block world, turns overworld gravel into its own deposit and
 * leaves nether gravel and a non-gravel block unchanged. The mod is loaded once before every test,
 * so registration has run before any test reads a block. The place helper asserts whether the
 * feature reported a placement and returns the state left behind.
 */
package net.mcreator.gravelly;

import static org.junit.Assert.*;

import net.mcreator.gravelly.init.GravellyModBlocks;
import net.mcreator.gravelly.world.features.ores.GolddepositFeature;
import net.mcreator.gravelly.world.features.ores.IronDepositFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class GravellyModTest {
	@BeforeClass
	public static void load() throws Exception {
		// load returns the @Mod annotation's value, so this also checks the mod id.
		assertEquals("gravelly", ModLoader.load(GravellyMod.class.getName()));
	}

	static BlockState place(Holder<PlacedFeature> feature, ResourceKey<Level> dimension, Block block, boolean placed) {
		WorldGenLevel world = new WorldGenLevel(new Level(dimension), block.m_49966_());
		// Runs the configured feature reached through the holder chain directly, so the placement
		// modifiers are never applied.
		assertEquals(placed, feature.m_203334_().f_191775_().m_203334_().m_224953_(world));
		return world.m_8055_();
	}

	@Test
	public void registersBlocksAndFeatures() {
		for (String id : new String[] {"gravelly:iron_deposit", "gravelly:golddeposit"}) {
			assertNotNull(id, ForgeRegistries.BLOCKS.get(id));
			assertNotNull(id, ForgeRegistries.FEATURES.get(id));
		}
	}

	@Test
	public void overworldGravelBecomesItsOwnDeposit() {
		assertSame(GravellyModBlocks.IRON_DEPOSIT.get().m_49966_(), place(IronDepositFeature.PLACED_FEATURE, Level.f_46428_, Blocks.f_49994_, true));
		assertSame(GravellyModBlocks.GOLDDEPOSIT.get().m_49966_(), place(GolddepositFeature.PLACED_FEATURE, Level.f_46428_, Blocks.f_49994_, true));
	}

	@Test
	public void leavesNetherGravelAndOtherBlocks() {
		assertSame(Blocks.f_49994_.m_49966_(), place(IronDepositFeature.PLACED_FEATURE, Level.f_46429_, Blocks.f_49994_, false));
		Block gold = GravellyModBlocks.GOLDDEPOSIT.get();
		// Expects the iron feature to report no placement on a gold deposit block and leave it
		// unchanged.
		assertSame(gold.m_49966_(), place(IronDepositFeature.PLACED_FEATURE, Level.f_46428_, gold, false));
	}
}
