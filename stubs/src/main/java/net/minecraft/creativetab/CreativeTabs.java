// Stand-in for Minecraft 1.12.2, not the game: a creative inventory tab.
package net.minecraft.creativetab;

public class CreativeTabs {

	/** Building blocks. */
	public static final CreativeTabs field_78030_b = new CreativeTabs();
}
