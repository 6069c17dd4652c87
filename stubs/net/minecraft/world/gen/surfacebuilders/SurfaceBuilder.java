// Stand-in of the host (Minecraft with Forge), not the real class.
package net.minecraft.world.gen.surfacebuilders;

/** World generation does nothing here. */
public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
}
