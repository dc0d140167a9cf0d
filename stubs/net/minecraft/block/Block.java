// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public record Block(String name) {
	public Block func_177230_c() { return this; }
	public Block func_176223_P() { return this; }
	/**
	 * Only appends the state to world.drops, where Minecraft spawns item entities for the block's
	 * drops.
	 */
	public void func_176226_b(World world, BlockPos pos, Block state, int fortune) { world.drops.add(state); }
}
