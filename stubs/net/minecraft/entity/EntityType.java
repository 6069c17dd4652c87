// Stand-in of the host (Minecraft with Forge), not the real class.
package net.minecraft.entity;

public class EntityType {
	public static final EntityType field_204262_at = new EntityType();
	public static final EntityType field_203780_j = new EntityType();
	public static final EntityType field_203778_ae = new EntityType();
}
