/*
 * Defines the mushroom grove biome and registers it in two steps. initElements queues a supplier
 * that builds the biome. Forge then fills the static biome field, and init, during common setup,
 * adds that instance to the spawn-biome list and to the warm biome pool with weight 30. If init
 * ran before registration, it would pass null to Forge.
 */
package net.mcreator.whatlurksbelow.world.biome;

import net.mcreator.whatlurksbelow.WhatlurksbelowModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WhatlurksbelowModElements.ModElement.Tag
public class TheMushroomGroveBiome extends WhatlurksbelowModElements.ModElement {
	/**
	 * This final field is injected by Forge after registration and stays null before that.
	 */
	@ObjectHolder("whatlurksbelow:the_mushroom_grove")
	public static final CustomBiome biome = null;

	public TheMushroomGroveBiome(WhatlurksbelowModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Registering a supplier delays construction until the biome list is processed.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 30 is twice the crystal sea's 15, so within the warm pool this biome is picked
		// twice as often as that one.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 30));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The builder settings and surface blocks are identical to the crystal sea biome, so a
			// change meant for only one biome must be made in that file alone.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(-1.5f).func_205420_b(0f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P(),
									Blocks.field_150354_m.func_176223_P())));
			setRegistryName("the_mushroom_grove");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Two water creature types are added with equal weight 20, each spawning in groups of
			// three to five, so neither is favored over the other.
			this.func_201866_a(EntityClassification.WATER_CREATURE,
					new Biome.SpawnListEntry(EntityType.field_203780_j, 20, 3, 5));
			this.func_201866_a(EntityClassification.WATER_CREATURE,
					new Biome.SpawnListEntry(EntityType.field_203778_ae, 20, 3, 5));
		}
	}
}
