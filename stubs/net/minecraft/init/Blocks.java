// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * Made here from a name; Minecraft fills these fields from its block registry.
	 */
	public static final Block field_150357_h = new Block("bedrock");
	public static final Block field_150480_ab = new Block("fire");
}
