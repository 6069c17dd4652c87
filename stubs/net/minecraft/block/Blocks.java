// Stand-in of the host (Minecraft with Forge), not the real class.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150354_m = new Block();
}
