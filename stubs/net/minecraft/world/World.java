// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World {
	public final Map<BlockPos, Block> blocks = new LinkedHashMap<>();
	public final List<Block> drops = new ArrayList<>();
	public Block func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, new Block("air")); }
	public void func_175698_g(BlockPos pos) { blocks.remove(pos); }
	/**
	 * Ignores flags, which Minecraft uses for block updates.
	 */
	public void func_180501_a(BlockPos pos, Block state, int flags) { blocks.put(pos, state); }
}
