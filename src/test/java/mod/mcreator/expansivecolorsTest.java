/*
 * Loads the mod once before all tests, filling the static registries, recipes, models and
 * generator maps that every test then reads. The blocks() table drives the parameterized tests,
 * which check each block's recipe output, its registration with an item form, and its model,
 * blockstate, texture and lang entries; the other tests check grids that match no recipe and the
 * mod's fuel and world-generation hooks.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.Random;
import java.util.Scanner;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/** Loads the mod through the stand-in launcher as Forge's client would, once for all tests. */
class expansivecolorsTest {

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// Launcher caches by class name, so a repeat call returns the same instance and registers
		// nothing twice.
		Launcher.load("mod.mcreator.expansivecolors");
	}

	/** Each block: its registry path, display name, and the input and dye of its recipe. */
	static Stream<Arguments> blocks() {
		return Stream.of(
				arguments("whitecobble", "White Cobblestone", "minecraft:cobblestone", 15),
				arguments("whiteb", "White Bricks", "minecraft:brick_block", 15),
				arguments("yellowcobble", "Yellow Cobblestone", "minecraft:cobblestone", 11),
				arguments("yellowb", "Yellow Bricks", "minecraft:brick_block", 11),
				arguments("lbcobble", "Light Blue Cobblestone", "minecraft:cobblestone", 12),
				arguments("lightblueb", "Light Blue Bricks", "minecraft:brick_block", 12),
				arguments("cyancobble", "Cyan Cobblestone", "minecraft:cobblestone", 6),
				arguments("cyanb", "Cyan Bricks", "minecraft:brick_block", 6),
				arguments("greencobble", "Green Cobblestone", "minecraft:cobblestone", 2),
				arguments("greenb", "Green Bricks", "minecraft:brick_block", 2),
				arguments("bluecobble", "Blue Cobblestone", "minecraft:cobblestone", 4),
				arguments("blueb", "Blue Bricks", "minecraft:brick_block", 4),
				arguments("blackcobble", "Black Cobblestone", "minecraft:cobblestone", 0),
				arguments("blackb", "Black Bricks", "minecraft:brick_block", 0));
	}

	private static String resource(String path) {
		// The \A delimiter matches only at the start of input, so next() returns the whole
		// resource as one string.
		return new Scanner(expansivecolorsTest.class.getResourceAsStream("/assets/expansivecolors/" + path), "UTF-8").useDelimiter("\\A").next();
	}

	@ParameterizedTest
	@MethodSource("blocks")
	void fourBlocksAndTheirDyeCraftFourColouredBlocks(String path, String display, String input, int dye) {
		// The recipe is shapeless, so the dye may come first; dye 15 with four cobblestone must
		// give "4 x expansivecolors:whitecobble".
		assertEquals("4 x expansivecolors:" + path, Launcher.craft("minecraft:dye@" + dye, input, input, input, input).toString());
	}

	@Test
	void aGridThatNoRecipeTakesCraftsNothing() {
		String cobble = "minecraft:cobblestone";
		// Each grid misses a recipe by one change: a dye that no row uses, three or five stones,
		// or two kinds of block.
		assertTrue(Launcher.craft(cobble, cobble, cobble, cobble, "minecraft:dye@1").isEmpty());
		assertTrue(Launcher.craft(cobble, cobble, cobble, "minecraft:dye@4").isEmpty());
		assertTrue(Launcher.craft(cobble, cobble, cobble, cobble, cobble, "minecraft:dye@4").isEmpty());
		assertTrue(Launcher.craft(cobble, cobble, "minecraft:brick_block", "minecraft:brick_block", "minecraft:dye@4").isEmpty());
	}

	@ParameterizedTest
	@MethodSource("blocks")
	void eachBlockIsRegisteredWithItsItemForm(String path) {
		ResourceLocation name = new ResourceLocation("expansivecolors:" + path);
		Block block = ForgeRegistries.BLOCKS.getValue(name);
		assertNotNull(block);
		// Finds the item form by scanning the item registry for an ItemBlock of this block;
		// assertSame then requires that it is the item registered under the same name.
		Item item = Item.func_150898_a(block);
		assertNotNull(item);
		assertSame(ForgeRegistries.ITEMS.getValue(name), item);
	}

	@ParameterizedTest
	@MethodSource("blocks")
	void eachBlockHasItsModelsBlockstateTextureAndName(String path, String display) {
		ResourceLocation name = new ResourceLocation("expansivecolors:" + path);
		// String.valueOf turns a missing model into "null", so the assertion fails instead of
		// throwing.
		assertEquals(name + "#inventory", String.valueOf(ModelLoader.MODELS.get(ForgeRegistries.ITEMS.getValue(name))));
		// The item model must name the block model (block/), the block model must name the texture
		// (blocks/), and the blockstate must name the model.
		assertTrue(resource("models/item/" + path + ".json").contains("\"expansivecolors:block/" + path + "\""));
		assertTrue(resource("models/block/" + path + ".json").contains("\"expansivecolors:blocks/" + path + "\""));
		assertTrue(resource("blockstates/" + path + ".json").contains("\"expansivecolors:" + path + "\""));
		assertNotNull(expansivecolorsTest.class.getResource("/assets/expansivecolors/textures/blocks/" + path + ".png"));
		String unlocalizedName = ForgeRegistries.BLOCKS.getValue(name).getUnlocalizedName();
		// The name comes back with the tile. prefix, and the trailing "\n" requires the display
		// name to end its line exactly.
		assertTrue(resource("lang/en_us.lang").contains(unlocalizedName + ".name=" + display + "\n"));
	}

	@Test
	void theModBurnsNothingAndGeneratesInEveryDimension() {
		assertTrue(GameRegistry.FUEL_HANDLERS.contains(expansivecolors.instance));
		assertTrue(GameRegistry.WORLD_GENERATORS.containsKey(expansivecolors.instance));
		assertEquals(0, expansivecolors.instance.getBurnTime(Launcher.stack("minecraft:cobblestone")));
		// Dimensions -1, 0 and 1 each run generate with a null chunk generator and provider; the
		// test passes only if no call throws.
		for (int dimension = -1; dimension <= 1; dimension++)
			expansivecolors.instance.generate(new Random(), 1, 2, new World(new WorldProvider(dimension)), null, null);
	}
}
