/*
 * Gives a status effect to a player wearing all four pieces of the aqua armor set.
 * executeProcedure reads its input from a dependency map that must hold the entity under the key
 * "entity". It checks the four armor slots from top to bottom and applies the effect only when
 * every slot matches, renewing the effect on each call.
 */
package net.mcreator.whatlurksbelow.procedures;

import java.util.Map;

import net.mcreator.whatlurksbelow.WhatlurksbelowModElements;
import net.mcreator.whatlurksbelow.item.AquaArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WhatlurksbelowModElements.ModElement.Tag
public class AquaArmorHelmetTickEventProcedure extends WhatlurksbelowModElements.ModElement {
	public AquaArmorHelmetTickEventProcedure(WhatlurksbelowModElements instance) {
		super(instance, 92);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is logged to standard error and the call returns without changing
		// anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AquaArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slot 3 holds the helmet, 2 the chest, 1 the legs and 0 the boots. A non-player is
		// compared through the empty stack instead. Items are compared by identity, so damage,
		// enchantments or stack size on the worn piece are ignored.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(AquaArmorItem.helmet, 1).func_77973_b()) {
			if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(AquaArmorItem.body, 1).func_77973_b()) {
				if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AquaArmorItem.legs, 1).func_77973_b()) {
					if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(AquaArmorItem.boots, 1).func_77973_b()) {
						// Duration 60 ticks (3 seconds) at amplifier 1, which is level II, with
						// ambient and particles off. Calling this again within 60 ticks renews the
						// effect before it lapses.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 1, false, false));
					}
				}
			}
		}
	}
}
