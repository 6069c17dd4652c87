// Stand-in of the host (Minecraft with Forge) so that the mod builds and runs here; not the real class.
package net.minecraft.block;

public class Block {
	private final BlockState defaultState = new BlockState();

	public BlockState func_176223_P() {
		return defaultState;
	}
}
