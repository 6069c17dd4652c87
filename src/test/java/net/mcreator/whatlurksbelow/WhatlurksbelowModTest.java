/*
 * Loads the compiled mod once through the launcher, then checks what that single load left behind:
 * registry keys, filled holder fields, armor materials and textures, set-bonus effects after a
 * tick, procedure messages, tabs and biome generation entries. Every test reads the same global
 * state, so none reloads or resets it; the private helpers put armor sets on a fresh player and
 * turn spawn entries into comparable strings.
 */
package net.mcreator.whatlurksbelow;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.whatlurksbelow.item.AquaArmorItem;
import net.mcreator.whatlurksbelow.item.KeyOfTheLostsTreasureItem;
import net.mcreator.whatlurksbelow.item.NecklaceOfTheLostItem;
import net.mcreator.whatlurksbelow.item.SeasnakeLeviaArmorItem;
import net.mcreator.whatlurksbelow.itemgroup.WhatLurksBelowEntitiesItemGroup;
import net.mcreator.whatlurksbelow.itemgroup.WlbTheLostItemGroup;
import net.mcreator.whatlurksbelow.procedures.AquaArmorHelmetTickEventProcedure;
import net.mcreator.whatlurksbelow.procedures.SeasnakeLeviaArmorHelmetTickEventProcedure;
import net.mcreator.whatlurksbelow.world.biome.TheCrystalSeaBiome;
import net.mcreator.whatlurksbelow.world.biome.TheMushroomGroveBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** The jobs of the mod, as the stand-in host loads it: once for the whole JVM, through the launcher. */
class WhatlurksbelowModTest {
	@BeforeAll
	static void load() throws Exception {
		// The folder must hold META-INF/mods.toml with the mod id; the launcher also prints every
		// registered item and biome name.
		ModLoader.main(new String[] {"target/classes"});
	}

	@Test
	void loadRegistersEveryItemAndBiomeAndFillsEveryObjectHolder() throws Exception {
		// Compared as sets, so registration order is not tested, but any extra or missing name
		// fails.
		assertEquals(names("aqua_armor_helmet", "aqua_armor_chestplate", "aqua_armor_leggings", "aqua_armor_boots", "seasnake_levia_armor_helmet",
				"seasnake_levia_armor_chestplate", "seasnake_levia_armor_leggings", "seasnake_levia_armor_boots", "key_of_the_losts_treasure",
				"necklace_of_the_lost"), new HashSet<>(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(names("the_crystal_sea", "the_mushroom_grove"), new HashSet<>(ForgeRegistries.BIOMES.getKeys()));
		for (Class<?> element : Arrays.asList(AquaArmorItem.class, SeasnakeLeviaArmorItem.class, KeyOfTheLostsTreasureItem.class,
				NecklaceOfTheLostItem.class, TheCrystalSeaBiome.class, TheMushroomGroveBiome.class))
			for (Field field : element.getFields()) {
				// Every public field of these classes is expected to carry ObjectHolder; a public
				// field without one gives a NullPointerException here.
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// Fields typed Item are looked up among items, fields of any other type among
				// biomes.
				Object entry = field.getType() == Item.class ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.BIOMES.getValue(name);
				assertNotNull(entry, name.toString());
				assertSame(entry, field.get(null));
			}
	}

	@Test
	void armorPiecesSitInTheirSlotsAndTheCombatTabWithTheirMaterialAndTexture() {
		// Arrays follow armor index order, boots first: aqua boots expect durability 195 and
		// protection 2, the helmet 165 and 2.
		assertArmor(new Item[] {AquaArmorItem.boots, AquaArmorItem.legs, AquaArmorItem.body, AquaArmorItem.helmet}, new int[] {195, 225, 240, 165},
				new int[] {2, 6, 5, 2}, "aqua");
		assertArmor(new Item[] {SeasnakeLeviaArmorItem.boots, SeasnakeLeviaArmorItem.legs, SeasnakeLeviaArmorItem.body, SeasnakeLeviaArmorItem.helmet},
				new int[] {390, 450, 480, 330}, new int[] {4, 8, 10, 4}, "seasnakelevia");
	}

	@Test
	void fullAquaSetGivesItsEffectAndOnePieceOffGivesNone() {
		assertSetBonus(new Item[] {AquaArmorItem.boots, AquaArmorItem.legs, AquaArmorItem.body, AquaArmorItem.helmet}, Effects.field_76427_o);
	}

	@Test
	void fullSeasnakeLeviaSetGivesItsThreeEffectsAndOnePieceOffGivesNone() {
		assertSetBonus(new Item[] {SeasnakeLeviaArmorItem.boots, SeasnakeLeviaArmorItem.legs, SeasnakeLeviaArmorItem.body, SeasnakeLeviaArmorItem.helmet},
				Effects.field_76427_o, Effects.field_206827_D, Effects.field_76422_e);
	}

	@Test
	void proceduresGiveNothingToANonPlayerAndStopWithoutAnEntity() {
		// A plain LivingEntity rather than a player, to check that the procedures give other
		// entities nothing.
		LivingEntity mob = new LivingEntity();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", mob);
		AquaArmorHelmetTickEventProcedure.executeProcedure(dependencies);
		SeasnakeLeviaArmorHelmetTickEventProcedure.executeProcedure(dependencies);
		// LivingEntity keeps applied effects in this map, so empty means no effect was applied.
		assertTrue(mob.effects.isEmpty());
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush lets each message reach the buffer at once; the finally block restores
		// System.err even if a procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			AquaArmorHelmetTickEventProcedure.executeProcedure(new HashMap<>());
			SeasnakeLeviaArmorHelmetTickEventProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// The split on \R accepts any line ending; exactly these two lines must be printed, in
		// call order.
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure AquaArmorHelmetTickEvent!",
				"Failed to load dependency entity for procedure SeasnakeLeviaArmorHelmetTickEvent!"), Arrays.asList(printed.toString().split("\\R")));
	}

	@Test
	void keyIsAPickaxeOfItsOwnTierInTheLostTabWithItsTooltipLineAfterTheBase() {
		PickaxeItem key = (PickaxeItem) KeyOfTheLostsTreasureItem.item;
		assertSame(WlbTheLostItemGroup.tab, key.group);
		assertEquals(100f, key.tier.func_200928_b());
		List<ITextComponent> tooltip = new ArrayList<>();
		// The list starts empty, so it ends up holding only what the key and its base class add;
		// the null world and flag must not break the key's tooltip code.
		key.func_77624_a(new ItemStack(key, 1), null, tooltip, null);
		// List.toString wraps the entries in brackets and StringTextComponent.toString gives its
		// text, hence this expected form.
		assertEquals("[Used to open The Lost Treasure]", tooltip.toString());
	}

	@Test
	void tabsHaveTheirLabelIconSearchBarAndBackgroundAndTheNecklaceSitsInTheLostTab() {
		assertTab(WhatLurksBelowEntitiesItemGroup.tab, "tabwhat_lurks_below_entities", Items.field_203182_dc);
		assertTab(WlbTheLostItemGroup.tab, "tabwlb_the_lost", NecklaceOfTheLostItem.item);
		assertSame(WlbTheLostItemGroup.tab, NecklaceOfTheLostItem.item.group);
	}

	@Test
	void biomesJoinWorldGenerationWithTheirSpawnsAndSandSurface() {
		Biome crystalSea = ForgeRegistries.BIOMES.getValue(new ResourceLocation("whatlurksbelow:the_crystal_sea"));
		Biome mushroomGrove = ForgeRegistries.BIOMES.getValue(new ResourceLocation("whatlurksbelow:the_mushroom_grove"));
		// Both biomes must be spawn biomes and no other biome may be, compared as sets.
		assertEquals(new HashSet<>(Arrays.asList(crystalSea, mushroomGrove)), new HashSet<>(BiomeManager.spawnBiomes));
		Map<Biome, Integer> warm = new HashMap<>();
		// Maps each WARM entry's biome to its weight; if no biome was added as WARM, get gives
		// null and forEach throws.
		BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).forEach(entry -> warm.put(entry.biome, entry.weight));
		Map<Biome, Integer> expected = new HashMap<>();
		expected.put(crystalSea, 15);
		expected.put(mushroomGrove, 30);
		assertEquals(expected, warm);
		// Entries are compared as type, weight, min group and max group: the crystal sea expects
		// one entry weighted 20 with groups of 1 to 4.
		assertEquals(Arrays.asList(EntityType.field_204262_at + " 20 1 4"), spawns(crystalSea));
		assertEquals(Arrays.asList(EntityType.field_203780_j + " 20 3 5", EntityType.field_203778_ae + " 20 3 5"), spawns(mushroomGrove));
		for (Biome biome : Arrays.asList(crystalSea, mushroomGrove)) {
			// Identity checks: all three layers must be the very default state object of that one
			// block.
			assertSame(SurfaceBuilder.field_215396_G, biome.surfaceBuilder);
			assertSame(Blocks.field_150354_m.func_176223_P(), biome.surfaceConfig.top);
			assertSame(Blocks.field_150354_m.func_176223_P(), biome.surfaceConfig.under);
			assertSame(Blocks.field_150354_m.func_176223_P(), biome.surfaceConfig.underWater);
		}
	}

	private static Set<ResourceLocation> names(String... paths) {
		return Arrays.stream(paths).map(path -> new ResourceLocation("whatlurksbelow:" + path)).collect(Collectors.toSet());
	}

	/** The pieces, durabilities and protections in armor index order: FEET, LEGS, CHEST, HEAD. */
	private static void assertArmor(Item[] pieces, int[] durability, int[] protection, String texture) {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.func_188454_b()];
			assertEquals(slot, piece.slot);
			assertSame(ItemGroup.field_78037_j, piece.group);
			assertEquals(durability[slot.func_188454_b()], piece.material.func_200896_a(slot));
			assertEquals(protection[slot.func_188454_b()], piece.material.func_200902_b(slot));
			String path = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
			// Leggings use layer 2 and every other slot layer 1, so aqua leggings expect
			// whatlurksbelow:textures/models/armor/aqua_layer_2.png.
			assertEquals("whatlurksbelow:textures/models/armor/" + texture + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", path);
			// Turns the namespaced path into a classpath resource such as
			// /assets/whatlurksbelow/textures/models/armor/aqua_layer_1.png, so the texture file
			// itself must exist.
			assertNotNull(WhatlurksbelowModTest.class.getResource("/assets/" + path.replace(':', '/')), path);
		}
	}

	/** A full set gives the effects after one tick; with the boots, leggings or chestplate off, none. */
	private static void assertSetBonus(Item[] set, Effect... effects) {
		// -1 matches no index, so all four pieces are worn.
		PlayerEntity player = wearing(set, -1);
		player.tick();
		assertEquals(new HashSet<>(Arrays.asList(effects)), player.effects.keySet());
		for (EffectInstance effect : player.effects.values()) {
			assertEquals(60, effect.duration);
			assertEquals(1, effect.amplifier);
			assertFalse(effect.ambient);
			assertFalse(effect.particles);
		}
		// The helmet, index 3, is never left out, so no run here checks a set without it.
		for (int off = 0; off < 3; off++) {
			PlayerEntity missingOne = wearing(set, off);
			missingOne.tick();
			assertTrue(missingOne.effects.isEmpty());
		}
	}

	private static PlayerEntity wearing(Item[] set, int off) {
		PlayerEntity player = new PlayerEntity();
		// Slots left unset keep the empty stack, whose item is null, so tick skips them.
		for (int index = 0; index < 4; index++)
			if (index != off)
				player.field_71071_by.field_70460_b.set(index, new ItemStack(set[index], 1));
		return player;
	}

	private static List<String> spawns(Biome biome) {
		// Only WATER_CREATURE spawns are read; a biome with none there makes get return null and
		// stream throw.
		return biome.spawns.get(EntityClassification.WATER_CREATURE).stream()
				.map(entry -> entry.type + " " + entry.weight + " " + entry.minGroup + " " + entry.maxGroup).collect(Collectors.toList());
	}

	private static void assertTab(ItemGroup tab, String label, Item icon) {
		assertEquals(label, tab.label);
		// func_78016_d gives the tab's icon stack, whose item must be the exact expected object.
		assertSame(icon, tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.background);
	}
}
