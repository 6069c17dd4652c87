// Stand-in of the host (Minecraft with Forge), not the real class.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/** The armor stacks, indexed by EquipmentSlotType.func_188454_b(): FEET 0, LEGS 1, CHEST 2, HEAD 3. */
	public final List<ItemStack> field_70460_b = Arrays.asList(ItemStack.field_190927_a, ItemStack.field_190927_a,
			ItemStack.field_190927_a, ItemStack.field_190927_a);
}
