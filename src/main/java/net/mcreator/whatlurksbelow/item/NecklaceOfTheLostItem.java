/*
 * Queues the necklace for item registration and gets the registered object back in a static field
 * afterwards.
 */
package net.mcreator.whatlurksbelow.item;

import net.mcreator.whatlurksbelow.WhatlurksbelowModElements;
import net.mcreator.whatlurksbelow.itemgroup.WlbTheLostItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item in the mod's WLB The Lost tab, and that tab's icon.
 */
@WhatlurksbelowModElements.ModElement.Tag
public class NecklaceOfTheLostItem extends WhatlurksbelowModElements.ModElement {
	/**
	 * Null until the host fills it after the item registry event; code run earlier, such as
	 * initElements, sees null.
	 */
	@ObjectHolder("whatlurksbelow:necklace_of_the_lost")
	public static final Item item = null;

	public NecklaceOfTheLostItem(WhatlurksbelowModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WlbTheLostItemGroup.tab)).setRegistryName("necklace_of_the_lost"));
	}
}
