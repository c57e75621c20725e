/*
 * Adds a shapeless recipe during initialization that converts four Blocks.field_150336_V and one
 * Items.field_151100_aR of damage value 11 into four mcreator_yellowB blocks. The world
 * generation, server and render hooks do nothing, and addFuel gives 0.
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

public class mcreator_yellowBR {

	public static Object instance;
	public void load(FMLInitializationEvent event) {
		// mcreator_yellowB.block is dereferenced when load runs, so that block must be created
		// before this point. Four bricks in means four out.
		ItemStack recStack = new ItemStack(mcreator_yellowB.block, 4);
		// Shapeless matching lets the five stacks fill any five grid cells in any order. The item
		// counts only at damage value 11. expansivecolors:yellowbr names the recipe and must be
		// unique, and group custom shares a recipe-book entry with the other custom recipes.
		GameRegistry.addShapelessRecipe(new ResourceLocation("expansivecolors:yellowbr"), new ResourceLocation("custom"), recStack,
				new Ingredient[] {
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150336_V, (int) (1)) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150336_V, (int) (1)) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 11) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150336_V, (int) (1)) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150336_V, (int) (1)) }) });
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Returns 0 for every stack, null included.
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
