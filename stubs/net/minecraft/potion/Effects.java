// Stand-in of the host (Minecraft with Forge), not the real class.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76427_o = new Effect();
	public static final Effect field_206827_D = new Effect();
	public static final Effect field_76422_e = new Effect();
}
