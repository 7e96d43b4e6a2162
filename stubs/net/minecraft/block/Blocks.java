// Stand-in.
package net.minecraft.block;

public class Blocks {
	/**
	 * Only cobblestone is defined here.
	 */
	public static final Block field_150347_e = new Block(null).setRegistryName("minecraft:cobblestone");
}
