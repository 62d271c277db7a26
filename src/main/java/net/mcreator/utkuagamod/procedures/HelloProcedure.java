/*
 * Gives an entity from a dependency map seven status effects, but only when the item of the stack
 * returned by func_184614_ca is SimsekkiliciItem.block. The one static method keeps no state, so
 * every call checks the item and applies the effects again.
 */
package net.mcreator.utkuagamod.procedures;

import java.util.Map;

import net.mcreator.utkuagamod.UtkuagamodMod;
import net.mcreator.utkuagamod.item.SimsekkiliciItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HelloProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent "entity" key logs a warning; a key that maps to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UtkuagamodMod.LOGGER.warn("Failed to load dependency entity for procedure Hello!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity are tested against ItemStack.field_190927_a instead.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SimsekkiliciItem.block) {
			// Each effect lasts 60 ticks, about 3 seconds at 20 ticks per second; the first two
			// use amplifier 6 and the other five use 500.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 6));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 6));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 500));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 60, 500));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 500));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 500));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 500));
		}
	}
}
