// Stand-in of the host (Minecraft with Forge), not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
}
