// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.world.level.block.state.BlockState;
// One block in a world of one dimension.
public class WorldGenLevel {
	final Level l;
	BlockState s;
	public WorldGenLevel(Level l, BlockState s) { this.l = l; this.s = s; }
	public Level m_6018_() { return l; }
	public BlockState m_8055_() { return s; }
	public void m_7731_(BlockState s) { this.s = s; }
}
