// Stand-in of the host (Minecraft with Forge), not the real class.
package net.minecraft.potion;

public class Effect {
}
