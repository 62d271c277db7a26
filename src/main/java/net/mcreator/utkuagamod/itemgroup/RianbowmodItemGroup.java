/*
 * Creates the creative tab "tabrianbowmod" when initElements runs and stores it in the static tab
 * field, which is null before that call. The tab's icon is a new stack of
 * RainbowdiamondItem.block, and it shows no search bar.
 */
package net.mcreator.utkuagamod.itemgroup;

import net.mcreator.utkuagamod.UtkuagamodModElements;
import net.mcreator.utkuagamod.item.RainbowdiamondItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UtkuagamodModElements.ModElement.Tag
public class RianbowmodItemGroup extends UtkuagamodModElements.ModElement {
	public static ItemGroup tab;

	public RianbowmodItemGroup(UtkuagamodModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrianbowmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RainbowdiamondItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
