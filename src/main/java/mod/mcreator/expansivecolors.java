/*
 * Forwards Forge's lifecycle events, fuel queries and chunk generation to 28 element objects by
 * calling a public method of the matching name on each one, in array order. Pre-initialization
 * first points each element class's static instance field at this object, then runs the elements'
 * preInit, then the proxy. Initialization registers this object as fuel handler and world
 * generator, and that registration is what later routes burn-time and chunk calls here.
 */
package mod.mcreator;

import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod that Forge loads: 14 coloured blocks and the 14 recipes that make them. It passes each of
 * Forge's events, and its fuel and world generation calls, on to every element in field order.
 */
@Mod(modid = expansivecolors.MODID, version = expansivecolors.VERSION)
public class expansivecolors implements IFuelHandler, IWorldGenerator {

	/**
	 * The block registry names and model locations in the element classes use this id as their
	 * prefix.
	 */
	public static final String MODID = "expansivecolors";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with an instance of the class named for the running side; on a dedicated
	 * server that is CommonProxyexpansivecolors, whose registerRenderers does nothing.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyexpansivecolors", serverSide = "mod.mcreator.CommonProxyexpansivecolors")
	public static CommonProxyexpansivecolors proxy;

	@Mod.Instance(MODID)
	public static expansivecolors instance;

	public mcreator_whiteCobble mcreator_0 = new mcreator_whiteCobble();
	public mcreator_wCR mcreator_1 = new mcreator_wCR();
	public mcreator_whiteB mcreator_2 = new mcreator_whiteB();
	public mcreator_whiteBR mcreator_3 = new mcreator_whiteBR();
	public mcreator_yellowCobble mcreator_4 = new mcreator_yellowCobble();
	public mcreator_yCR mcreator_5 = new mcreator_yCR();
	public mcreator_yellowB mcreator_6 = new mcreator_yellowB();
	public mcreator_yellowBR mcreator_7 = new mcreator_yellowBR();
	public mcreator_lBCobble mcreator_8 = new mcreator_lBCobble();
	public mcreator_lBCR mcreator_9 = new mcreator_lBCR();
	public mcreator_lightBlueB mcreator_10 = new mcreator_lightBlueB();
	public mcreator_lBBR mcreator_11 = new mcreator_lBBR();
	public mcreator_cyanCobble mcreator_12 = new mcreator_cyanCobble();
	public mcreator_cyanCR mcreator_13 = new mcreator_cyanCR();
	public mcreator_cyanB mcreator_14 = new mcreator_cyanB();
	public mcreator_cyanBR mcreator_15 = new mcreator_cyanBR();
	public mcreator_greenCobble mcreator_16 = new mcreator_greenCobble();
	public mcreator_gCR mcreator_17 = new mcreator_gCR();
	public mcreator_greenB mcreator_18 = new mcreator_greenB();
	public mcreator_greenBR mcreator_19 = new mcreator_greenBR();
	public mcreator_blueCobble mcreator_20 = new mcreator_blueCobble();
	public mcreator_bCR mcreator_21 = new mcreator_bCR();
	public mcreator_blueB mcreator_22 = new mcreator_blueB();
	public mcreator_blueBR mcreator_23 = new mcreator_blueBR();
	public mcreator_blackCobble mcreator_24 = new mcreator_blackCobble();
	public mcreator_bLCR mcreator_25 = new mcreator_bLCR();
	public mcreator_blackB mcreator_26 = new mcreator_blackB();
	public mcreator_blackBR mcreator_27 = new mcreator_blackBR();

	/**
	 * This array must stay declared after the 28 fields, because initializers run in text order
	 * and an earlier array would hold nulls; its order is the order every hook runs in.
	 */
	private final Object[] elements = {
			mcreator_0, mcreator_1, mcreator_2, mcreator_3, mcreator_4, mcreator_5, mcreator_6, mcreator_7,
			mcreator_8, mcreator_9, mcreator_10, mcreator_11, mcreator_12, mcreator_13, mcreator_14,
			mcreator_15, mcreator_16, mcreator_17, mcreator_18, mcreator_19, mcreator_20, mcreator_21,
			mcreator_22, mcreator_23, mcreator_24, mcreator_25, mcreator_26, mcreator_27
	};

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Every element's addFuel runs before the scan, and the first non-zero result wins: 0 from
		// mcreator_0 and 200 from mcreator_1 gives 200, and later results are ignored.
		for (Object burnTime : callElements("addFuel", fuel))
			if ((Integer) burnTime != 0)
				return (Integer) burnTime;
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk coordinates become block coordinates of the chunk's corner, so chunk 3 gives block
		// 48 and chunk -2 gives -32.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 is the Nether and 0 the overworld; any other dimension gets no calls.
		if (world.field_73011_w.getDimension() == -1)
			callElements("generateNether", world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			callElements("generateSurface", world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// 1 is the weight Forge uses to order this generator among others.
		GameRegistry.registerWorldGenerator(this, 1);
		callElements("load", event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		callElements("serverLoad", event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each element class needs a public static field named instance; a missing one throws
		// NoSuchFieldException out of preInit before any element's preInit runs.
		for (Object element : elements)
			element.getClass().getField("instance").set(null, this);
		callElements("preInit", event);
		// Item models must be set during pre-initialization.
		proxy.registerRenderers(this);
	}

	/** Calls the hook of that name on each element in field order; returns what each call returned. */
	private Object[] callElements(String hook, Object... args) {
		// There is one slot per element; a slot stays null if the element has no method of that
		// name or the method returns void.
		Object[] results = new Object[elements.length];
		try {
			// getMethods lists public methods, inherited ones too; every match is invoked and the
			// last one's return value is kept.
			for (int i = 0; i < elements.length; i++)
				for (Method method : elements[i].getClass().getMethods())
					if (method.getName().equals(hook))
						results[i] = method.invoke(elements[i], args);
		} catch (ReflectiveOperationException e) {
			// This also covers exceptions thrown inside a hook, which arrive wrapped as
			// InvocationTargetException; elements before the failing one have already run.
			throw new IllegalStateException(hook, e);
		}
		return results;
	}
}
