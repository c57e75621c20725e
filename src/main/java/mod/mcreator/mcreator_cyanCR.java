/*
 * Registers a single shapeless recipe at initialization. Four Blocks.field_150347_e with one
 * Items.field_151100_aR of damage 6 give four mcreator_cyanCobble blocks. All other hooks are
 * no-ops, and addFuel returns 0 without looking at the stack.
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

public class mcreator_cyanCR {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	
	}
	
	public void load(FMLInitializationEvent event) {
		{
			// mcreator_cyanCobble.block is read here, so it must be set before load. Five items go
			// in and four blocks come out.
			ItemStack recStack = new ItemStack(mcreator_cyanCobble.block, 4);
			// Because it has five entries, the recipe can only be crafted in a 3x3 grid. The id
			// expansivecolors:cyancr must be unique. Damage 6 is matched exactly and pairs with
			// mcreator_cyanBR, which uses Blocks.field_150336_V.
			GameRegistry.addShapelessRecipe(new ResourceLocation("expansivecolors:cyancr"), new ResourceLocation("custom"),
				recStack,
				new Ingredient[]{
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 6)),Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1))
				});
		}
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
