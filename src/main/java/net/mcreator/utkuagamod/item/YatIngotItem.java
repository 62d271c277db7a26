/*
 * Queues a plain item registered as yat_ingot in YatmodItemGroup.tab. The test expects the yat
 * armor and tools to name this holder's item in their Ingredient.
 */
package net.mcreator.utkuagamod.item;

import net.mcreator.utkuagamod.UtkuagamodModElements;
import net.mcreator.utkuagamod.itemgroup.YatmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UtkuagamodModElements.ModElement.Tag
public class YatIngotItem extends UtkuagamodModElements.ModElement {
	@ObjectHolder("utkuagamod:yat_ingot")
	public static final Item block = null;

	public YatIngotItem(UtkuagamodModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(YatmodItemGroup.tab)).setRegistryName("yat_ingot"));
	}
}
