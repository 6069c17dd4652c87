// Stand-in of the host (Minecraft with Forge), not the real class.
package net.minecraft.item;

public class Items {
	public static final Item field_203182_dc = new Item(new Item.Properties());
}
