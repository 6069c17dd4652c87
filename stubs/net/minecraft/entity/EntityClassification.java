// Stand-in of the host (Minecraft with Forge), not the real class.
package net.minecraft.entity;

public enum EntityClassification {
	WATER_CREATURE
}
