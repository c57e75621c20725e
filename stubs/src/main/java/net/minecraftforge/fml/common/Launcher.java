// Stand-in launcher, not Forge: loads a mod class as Forge's client does, then lists what it
// registered or crafts the grid given.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public final class Launcher {

	private static final Map<String, Object> LOADED = new HashMap<>();

	/** Loads the mod class once: sets its instance and client proxy, then sends it the events in order. */
	public static synchronized Object load(String modClass) throws ReflectiveOperationException {
		if (LOADED.containsKey(modClass))
			return LOADED.get(modClass);
		// The game's own blocks and items are registered before any mod loads.
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " has no @Mod");
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		LOADED.put(modClass, mod);
		return mod;
	}

	/** A stack of one from "namespace:path" or "namespace:path@damage". */
	public static ItemStack stack(String name) {
		String[] parts = name.split("@");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(parts[0]));
		if (item == null)
			throw new IllegalArgumentException("no item " + parts[0]);
		return new ItemStack(item, 1, parts.length > 1 ? Integer.parseInt(parts[1]) : 0);
	}

	/** What a crafting grid of these stacks, named as {@link #stack} reads them, crafts. */
	public static ItemStack craft(String... stacks) {
		ItemStack[] grid = new ItemStack[stacks.length];
		for (int i = 0; i < stacks.length; i++)
			grid[i] = stack(stacks[i]);
		return CraftingManager.findMatchingResult(grid);
	}

	/** Arguments: the mod class, then the stacks of a crafting grid; with no stacks, lists what the mod registered. */
	public static void main(String[] args) throws ReflectiveOperationException {
		String modid = load(args[0]).getClass().getAnnotation(Mod.class).modid();
		if (args.length > 1) {
			ItemStack result = craft(Arrays.copyOfRange(args, 1, args.length));
			System.out.println(result.isEmpty() ? "no recipe matches" : result.toString());
			return;
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().getNamespace().equals(modid))
				System.out.println("block " + block.getRegistryName() + " " + block.getUnlocalizedName() + " " + ModelLoader.MODELS.get(Item.func_150898_a(block)));
		for (Map.Entry<ResourceLocation, ShapelessRecipes> recipe : CraftingManager.RECIPES.entrySet())
			System.out.println("recipe " + recipe.getKey() + " -> " + recipe.getValue().getRecipeOutput());
	}
}
