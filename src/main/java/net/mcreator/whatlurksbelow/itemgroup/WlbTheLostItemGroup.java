/*
 * Creates a second creative inventory tab whose icon is the mod's necklace item. The tab is stored
 * in the static tab field, which stays null until initElements has run, so code that reads tab
 * must run after that.
 */
package net.mcreator.whatlurksbelow.itemgroup;

import net.mcreator.whatlurksbelow.WhatlurksbelowModElements;
import net.mcreator.whatlurksbelow.item.NecklaceOfTheLostItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WhatlurksbelowModElements.ModElement.Tag
public class WlbTheLostItemGroup extends WhatlurksbelowModElements.ModElement {
	public static ItemGroup tab;
	public WlbTheLostItemGroup(WhatlurksbelowModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// The search bar and the item_search.png background are configured together. The
		// background call returns this same group, which is what ends up in tab.
		tab = new ItemGroup("tabwlb_the_lost") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// NecklaceOfTheLostItem.item must already be set when the client first draws this
				// icon.
				return new ItemStack(NecklaceOfTheLostItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
