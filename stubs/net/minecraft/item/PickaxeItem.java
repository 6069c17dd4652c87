// Stand-in of the host (Minecraft with Forge), not the real class.
package net.minecraft.item;

public class PickaxeItem extends Item {
	public final IItemTier tier;

	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
