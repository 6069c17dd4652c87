/*
 * Creates a creative inventory tab and stores it in the static tab field once initElements runs.
 * The tab shows a fixed vanilla item as its icon, turns on a search bar and uses the
 * item_search.png background.
 */
package net.mcreator.whatlurksbelow.itemgroup;

import net.mcreator.whatlurksbelow.WhatlurksbelowModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WhatlurksbelowModElements.ModElement.Tag
public class WhatLurksBelowEntitiesItemGroup extends WhatlurksbelowModElements.ModElement {
	public static ItemGroup tab;
	public WhatLurksBelowEntitiesItemGroup(WhatlurksbelowModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// The label string also forms the tab's translation key, so renaming it changes which
		// display name is looked up.
		tab = new ItemGroup("tabwhat_lurks_below_entities") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_203182_dc, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
