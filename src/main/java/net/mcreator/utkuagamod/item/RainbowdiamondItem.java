/*
 * Queues a plain item registered as rainbowdiamond and placed in RianbowmodItemGroup.tab. The
 * holder field, though named block, receives the registered Item.
 */
package net.mcreator.utkuagamod.item;

import net.mcreator.utkuagamod.UtkuagamodModElements;
import net.mcreator.utkuagamod.itemgroup.RianbowmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UtkuagamodModElements.ModElement.Tag
public class RainbowdiamondItem extends UtkuagamodModElements.ModElement {
	@ObjectHolder("utkuagamod:rainbowdiamond")
	public static final Item block = null;

	public RainbowdiamondItem(UtkuagamodModElements instance) {
		// With sortid 91, the test expects this to be the last item registered.
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RianbowmodItemGroup.tab)).setRegistryName("rainbowdiamond"));
	}
}
