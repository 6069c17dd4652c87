/*
 * Registers four armor pieces (head, chest, legs, feet) that share one anonymous IArmorMaterial
 * built in initElements. Each piece is queued as a supplier on elements.items, so its ArmorItem is
 * only created when that supplier is called. Forge's ObjectHolder injection fills the static
 * fields from the matching registry names. Only the helmet adds per-tick behaviour, handing the
 * wearer to AquaArmorHelmetTickEventProcedure through a dependency map.
 */
package net.mcreator.whatlurksbelow.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.whatlurksbelow.WhatlurksbelowModElements;
import net.mcreator.whatlurksbelow.procedures.AquaArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WhatlurksbelowModElements.ModElement.Tag
public class AquaArmorItem extends WhatlurksbelowModElements.ModElement {
	/**
	 * These fields are declared final and null, and Forge's ObjectHolder injection sets them once
	 * an item with the named id is registered. Code that reads them earlier sees null.
	 */
	@ObjectHolder("whatlurksbelow:aqua_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("whatlurksbelow:aqua_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("whatlurksbelow:aqua_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("whatlurksbelow:aqua_armor_boots")
	public static final Item boots = null;

	public AquaArmorItem(WhatlurksbelowModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// All four pieces use this single material, so a value changed here applies to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the slot's entry by the index that func_188454_b returns and multiplies it
				// by 15. Index 0 gives 13 * 15 = 195, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 1 returns 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aqua_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2 (aqua_layer_2.png). Every other slot maps to
				// aqua_layer_1.png, and the type argument is ignored.
				return "whatlurksbelow:textures/models/armor/aqua_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass tick runs first. Then the procedure gets a fresh map whose only
				// entry is the wearing player under "entity".
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					AquaArmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("aqua_armor_helmet"));
		// The chest, legs and boots override only the texture path, so wearing them triggers no
		// extra tick logic.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "whatlurksbelow:textures/models/armor/aqua_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aqua_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "whatlurksbelow:textures/models/armor/aqua_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aqua_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "whatlurksbelow:textures/models/armor/aqua_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aqua_armor_boots"));
	}
}
