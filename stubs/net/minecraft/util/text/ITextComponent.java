// Stand-in of the host (Minecraft with Forge) so that the mod builds and runs here; not the real class.
package net.minecraft.util.text;

public interface ITextComponent {
}
