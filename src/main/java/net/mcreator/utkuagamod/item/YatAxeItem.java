/*
 * Queues one axe item, named yat_axe and placed in the YatmodItemGroup tab, on an anonymous
 * IItemTier whose ingredient is made from YatIngotItem.block; Forge fills the block field under
 * the matching key.
 */
package net.mcreator.utkuagamod.item;

import net.mcreator.utkuagamod.UtkuagamodModElements;
import net.mcreator.utkuagamod.itemgroup.YatmodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UtkuagamodModElements.ModElement.Tag
public class YatAxeItem extends UtkuagamodModElements.ModElement {
	@ObjectHolder("utkuagamod:yat_axe")
	public static final Item block = null;

	public YatAxeItem(UtkuagamodModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// 16f is the only tier value here that differs from the hoe and shovel tiers,
				// which return 2f.
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(YatIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(YatmodItemGroup.tab)) {
		}.setRegistryName("yat_axe"));
	}
}
