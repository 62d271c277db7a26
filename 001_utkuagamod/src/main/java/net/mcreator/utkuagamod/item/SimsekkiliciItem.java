package net.mcreator.utkuagamod.item;

import net.mcreator.utkuagamod.UtkuagamodModElements;
import net.mcreator.utkuagamod.itemgroup.Utkuaga3321ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UtkuagamodModElements.ModElement.Tag
public class SimsekkiliciItem extends UtkuagamodModElements.ModElement {
	@ObjectHolder("utkuagamod:simsekkilici")
	public static final Item block = null;

	public SimsekkiliciItem(UtkuagamodModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(Utkuaga3321ItemGroup.tab)).setRegistryName("simsekkilici"));
	}
}
