/*
 * Keeps one shared block and supplies the hooks that expansivecolors calls by name: preInit
 * registers the block and its item form, and load, serverLoad and both generate hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The block Green Cobblestone: rock, as hard as cobblestone and bricks, in the building blocks tab.
 * It is registered with its item form at pre-initialization.
 */
public class mcreator_greenCobble {

	/**
	 * expansivecolors.preInit sets this to the mod object through reflection before this class's
	 * preInit runs; it must stay public, static and named instance.
	 */
	public static Object instance;

	/**
	 * Built once at class load; the id expansivecolors:greencobble must match the model location
	 * in registerRenderers.
	 */
	public static Block block = new Block(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F).func_149663_c("greencobble")
			.func_149647_a(CreativeTabs.field_78030_b).setRegistryName("expansivecolors:greencobble");

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
		// Reusing the block's registry name gives the item the very same id.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	public void load(FMLInitializationEvent event) {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Returns 0 for every stack, which getBurnTime reads as no burn time and passes over.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("expansivecolors:greencobble", "inventory"));
	}
}
