// Stand-in for the game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.field_190927_a;
	public final List<EffectInstance> effects = new ArrayList<>();

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	/**
	 * This always appends; the game merges repeats of one effect.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		return effects.add(effect);
	}
}
