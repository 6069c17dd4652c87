/*
 * Registers a single pickaxe item, key_of_the_losts_treasure, in WlbTheLostItemGroup.tab. Its tier
 * values come from an anonymous IItemTier of constants, and its tooltip gains one fixed line
 * naming it as the key to The Lost Treasure.
 */
package net.mcreator.whatlurksbelow.item;

import java.util.List;

import net.mcreator.whatlurksbelow.WhatlurksbelowModElements;
import net.mcreator.whatlurksbelow.itemgroup.WlbTheLostItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WhatlurksbelowModElements.ModElement.Tag
public class KeyOfTheLostsTreasureItem extends WhatlurksbelowModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this after the item registers under this id; until then
	 * it is null.
	 */
	@ObjectHolder("whatlurksbelow:key_of_the_losts_treasure")
	public static final Item item = null;

	public KeyOfTheLostsTreasureItem(WhatlurksbelowModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// A new tier object is built each time the supplier runs, but every method returns a
		// constant, so all instances behave alike.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -4f, new Item.Properties().func_200916_a(WlbTheLostItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass lines are kept and the fixed text is appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Used to open The Lost Treasure"));
			}
		}.setRegistryName("key_of_the_losts_treasure"));
	}
}
