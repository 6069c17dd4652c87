/*
 * Gives three status effects to a player wearing the full sea snake levia armor set.
 * executeProcedure needs the entity under the key "entity" in the dependency map. It walks the
 * armor slots from helmet down to boots, and only when all four match does it apply the effects,
 * renewing them on each call. The first effect is the same one the aqua armor set grants.
 */
package net.mcreator.whatlurksbelow.procedures;

import java.util.Map;

import net.mcreator.whatlurksbelow.WhatlurksbelowModElements;
import net.mcreator.whatlurksbelow.item.SeasnakeLeviaArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WhatlurksbelowModElements.ModElement.Tag
public class SeasnakeLeviaArmorHelmetTickEventProcedure extends WhatlurksbelowModElements.ModElement {
	public SeasnakeLeviaArmorHelmetTickEventProcedure(WhatlurksbelowModElements instance) {
		super(instance, 103);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity the procedure logs to standard error and stops, so no effect is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SeasnakeLeviaArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slot 3 is checked against the helmet, then 2 the body, 1 the legs and 0 the boots.
		// Non-players are compared through the empty stack. Matching is by item identity, so wear
		// and enchantments are ignored.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(SeasnakeLeviaArmorItem.helmet, 1).func_77973_b()) {
			if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(SeasnakeLeviaArmorItem.body, 1).func_77973_b()) {
				if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(SeasnakeLeviaArmorItem.legs, 1).func_77973_b()) {
					if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(SeasnakeLeviaArmorItem.boots, 1).func_77973_b()) {
						// All three effects sit under the same condition, so they are always
						// applied together. Each lasts 60 ticks at amplifier 1 (level II) with
						// particles hidden, so a call within 3 seconds keeps all three from
						// running out.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 1, false, false));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 60, 1, false, false));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1, false, false));
					}
				}
			}
		}
	}
}
