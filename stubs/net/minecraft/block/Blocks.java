// Stand-in of the host (Minecraft with Forge) so that the mod builds and runs here; not the real class.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150354_m = new Block();
}
