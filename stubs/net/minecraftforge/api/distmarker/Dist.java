// Stand-in of the host (Minecraft with Forge), not the real class.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
