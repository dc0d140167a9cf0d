// The example that plays Forge's part on a client, using the sword on each block named on the command line.
import java.util.*;

import mod.mcreator.mcreator_tDK;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Example {
	public static void main(String[] args) {
		System.out.println(use(args));
	}

	static String use(String... names) {
		new mcreator_tDK().load(new FMLInitializationEvent(Side.CLIENT));
		Item sword = GameRegistry.items.get("TDK");
		List<String> tooltip = new ArrayList<>();
		sword.func_77624_a(null, null, tooltip, false);
		World world = new World();
		for (int i = 0; i < names.length; i++) {
			BlockPos pos = new BlockPos(i, 0, 0);
			world.blocks.put(pos, names[i].equals("bedrock") ? Blocks.field_150357_h : new Block(names[i]));
			sword.func_180614_a(null, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		}
		return tooltip + " " + sword.getToolClasses(null) + " " + Minecraft.models.get(sword) + "\n" + world.blocks.values()
				+ " dropped " + world.drops;
	}
}
