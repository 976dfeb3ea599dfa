// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block {
	final BlockState d = new BlockState(this);
	/**
	 * Properties are ignored and each block has one state, unlike Minecraft.
	 */
	public Block(BlockBehaviour.Properties p) {}
	public BlockState m_49966_() { return d; }
}
