/*
 * Defines a custom biome and hooks it into world generation. initElements queues a supplier that
 * builds the biome. Forge then injects the registered instance into the static biome field. During
 * common setup, init uses that field to add the biome to the spawn-biome list and to the warm
 * biome pool with weight 15, so init depends on registration having filled the field first.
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
public class TheCrystalSeaBiome extends WhatlurksbelowModElements.ModElement {
	/**
	 * Forge fills this final field with the registered biome by name; it reads null until
	 * registration has happened.
	 */
	@ObjectHolder("whatlurksbelow:the_crystal_sea")
	public static final CustomBiome biome = null;

	public TheCrystalSeaBiome(WhatlurksbelowModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so the biome is constructed only when the
		// list is consumed.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weights are relative within the warm pool, so at 15 this biome is half as likely to be
		// picked as an entry weighted 30, such as the mushroom grove.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 15));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The builder values and the three identical surface block states match the mushroom
			// grove biome exactly; the two differ only in name, weight and spawns.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(-1.5f).func_205420_b(0f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P(),
									Blocks.field_150354_m.func_176223_P())));
			setRegistryName("the_crystal_sea");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// One water creature type spawns with weight 20, in groups of one to four.
			this.func_201866_a(EntityClassification.WATER_CREATURE,
					new Biome.SpawnListEntry(EntityType.field_204262_at, 20, 1, 4));
		}
	}
}
