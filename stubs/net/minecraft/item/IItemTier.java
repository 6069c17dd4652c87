// Stand-in of the host (Minecraft with Forge), not the real class.
package net.minecraft.item;

public interface IItemTier {
	float func_200928_b();
}
