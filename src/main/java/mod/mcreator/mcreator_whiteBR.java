/*
 * Registers a single shapeless recipe at initialization: four Blocks.field_150336_V and one
 * Items.field_151100_aR of damage value 15 craft into four mcreator_whiteB blocks. Every other
 * hook has an empty body, and addFuel always answers 0.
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

public class mcreator_whiteBR {

	public static Object instance;
	public void load(FMLInitializationEvent event) {
		// mcreator_whiteB.block is read when load runs, so that block has to be created earlier.
		// The result count of 4 equals the four blocks consumed.
		ItemStack recStack = new ItemStack(mcreator_whiteB.block, 4);
		// Because the recipe is shapeless, the order of this array does not decide placement, and
		// the five stacks may go anywhere in the grid. The item is matched only at damage value
		// 15. expansivecolors:whitebr is the recipe's registry name and must stay unique, while
		// custom is its recipe-book group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("expansivecolors:whitebr"), new ResourceLocation("custom"), recStack,
				new Ingredient[] {
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150336_V, (int) (1)) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150336_V, (int) (1)) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 15) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150336_V, (int) (1)) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150336_V, (int) (1)) }) });
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * No stack is inspected, so even null yields 0 burn ticks.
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
