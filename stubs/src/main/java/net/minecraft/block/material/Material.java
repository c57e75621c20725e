// Stand-in for Minecraft 1.12.2, not the game: a block's material.
package net.minecraft.block.material;

public class Material {

	/** Rock. */
	public static final Material field_151576_e = new Material();
}
