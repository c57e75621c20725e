/*
 * Registers one shapeless recipe in load: four Blocks.field_150347_e and one Items.field_151100_aR
 * with damage value 11 become four mcreator_yellowCobble blocks. It mirrors the damage-15 recipe
 * for mcreator_whiteCobble, and its remaining hooks have empty bodies.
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

public class mcreator_yCR {

	public static Object instance;
	public void load(FMLInitializationEvent event) {
		// The output refers to mcreator_yellowCobble.block, which must be set before this
		// initialization step runs. Four blocks go in and four come out.
		ItemStack recStack = new ItemStack(mcreator_yellowCobble.block, 4);
		// Slots are not fixed in a shapeless recipe, so the damage-11 item may go in any of the
		// five occupied cells, but no extra item may be present. A damage value other than 11 does
		// not match. The name expansivecolors:ycr must differ from every other registered recipe.
		GameRegistry.addShapelessRecipe(new ResourceLocation("expansivecolors:ycr"), new ResourceLocation("custom"), recStack,
				new Ingredient[] {
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, (int) (1)) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, (int) (1)) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 11) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, (int) (1)) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, (int) (1)) }) });
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Always 0, whatever stack is given, so nothing here counts as fuel.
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
