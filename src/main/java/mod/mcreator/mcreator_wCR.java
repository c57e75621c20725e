/*
 * Adds one shapeless crafting recipe when load runs during initialization: four
 * Blocks.field_150347_e plus one Items.field_151100_aR with damage value 15 give four
 * mcreator_whiteCobble blocks. The other hooks have empty bodies, and addFuel reports no burn
 * time.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wCR {

	public static Object instance;
	public void load(FMLInitializationEvent event) {
		// This reads mcreator_whiteCobble.block at the moment load runs, so that block must
		// already exist by then. Four input blocks make four output blocks.
		ItemStack recStack = new ItemStack(mcreator_whiteCobble.block, 4);
		// The recipe is shapeless, so grid position is ignored and the damage-15 item, listed
		// third, may sit in any slot. It matches only when these five stacks and nothing else fill
		// the grid. The name expansivecolors:wcr must not clash with another recipe, and group
		// custom lists it with the same-group recipes.
		GameRegistry.addShapelessRecipe(new ResourceLocation("expansivecolors:wcr"), new ResourceLocation("custom"), recStack,
				new Ingredient[] {
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, (int) (1)) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, (int) (1)) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 15) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, (int) (1)) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, (int) (1)) }) });
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Returns 0 for any stack, null included, so this class never adds burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {

	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}
	
}
