/*
 * Defines one sword item for the mod "tdk". The class's static initializer creates a tool material
 * and subclasses ItemSword with a fixed tool class, one tooltip line and its own block-use
 * behaviour. It then registers the item and assigns it a creative tab when the class loads. At
 * initialization the client side binds an inventory model to the item, while the other handlers
 * and helpers are empty or return fixed values.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "tdk")
public class mcreator_tDK {
	public static Item sword;
	public static Object instance;
	static {
		Item.ToolMaterial material = EnumHelper.addToolMaterial("TDK", 1, 0, 4f, 100f, 2);
		sword = new ItemSword(material) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call, so the returned key set only ever holds
				// "sword".
				HashMap<String, Integer> ret = new HashMap<>();

				ret.put("sword", 1);

				return ret.keySet();
			}

			public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean check) {
				list.add("     Use on wool first     ");
			}

			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
					float hitY, float hitZ) {
				// The parent result is taken first and returned unchanged, so the block changes
				// below never affect what this method reports.
				EnumActionResult ret = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);

				// The coordinates are unpacked and a new BlockPos is rebuilt for each world call,
				// and each one names the same position as pos.
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				// Unless the clicked block is bedrock, drop it as an item and clear it
				if ((world.func_180495_p(new BlockPos(i, j, k))).func_177230_c() != Blocks.field_150357_h) {
					world.func_180495_p(new BlockPos(i, j, k)).func_177230_c().func_176226_b(world, new BlockPos(i, j, k),
							world.func_180495_p(new BlockPos(i, j, k)), 1);
					// This removal comes after the drop call, which was passed the state read
					// before clearing; swapping them would hand it the cleared state.
					world.func_175698_g(new BlockPos(i, j, k));

					// Then set it on fire
					world.func_180501_a(new BlockPos(i, j, k), Blocks.field_150480_ab.func_176223_P(), 3);
				}
				return ret;

			}
		}.func_77655_b("TDK");
		// The registry name is set before registering so the item carries it when
		// GameRegistry.register runs.
		sword.setRegistryName("TDK");
		GameRegistry.register(sword);

		sword.func_77637_a(CreativeTabs.field_78040_i);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The stack is created and discarded; nothing keeps it.
		new ItemStack(sword, 1);
		if (event.getSide() == Side.CLIENT) {
			// This runs only on the client and maps metadata 0 of the item to the "tdk:tdk"
			// inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(sword, 0, new ModelResourceLocation("tdk:tdk", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack, including null.
		return 0;
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
