// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.*;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Item {
	public static class ToolMaterial {
	}

	public String registryName;

	public void setRegistryName(String name) { registryName = name; }
	/**
	 * Ignores the name, which Minecraft keeps as the item's unlocalized name.
	 */
	public Item func_77655_b(String name) { return this; }
	public void func_77637_a(CreativeTabs tab) { }
	public Set<String> getToolClasses(ItemStack stack) { return Set.of(); }
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) { }
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) { return EnumActionResult.PASS; }
}
