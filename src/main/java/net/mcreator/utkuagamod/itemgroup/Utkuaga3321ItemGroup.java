/*
 * Registers a creative-inventory tab with a search bar whose icon is a SimsekkiliciItem.block
 * stack; initElements builds it into the static tab field.
 */
package net.mcreator.utkuagamod.itemgroup;

import net.mcreator.utkuagamod.UtkuagamodModElements;
import net.mcreator.utkuagamod.item.SimsekkiliciItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UtkuagamodModElements.ModElement.Tag
public class Utkuaga3321ItemGroup extends UtkuagamodModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public Utkuaga3321ItemGroup(UtkuagamodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The chained call sets the tab's background to the search-bar texture.
		tab = new ItemGroup("tabsampleuser_0000") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call.
				return new ItemStack(SimsekkiliciItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
