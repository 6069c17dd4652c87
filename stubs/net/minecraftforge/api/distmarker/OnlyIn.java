// Stand-in of the host (Minecraft with Forge) so that the mod builds and runs here; not the real class.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
