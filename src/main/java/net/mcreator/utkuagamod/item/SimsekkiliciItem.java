/*
 * Registers an item whose func_77663_a override passes the entity it is given to HelloProcedure,
 * leaving any effects to that procedure.
 */
package net.mcreator.utkuagamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.utkuagamod.UtkuagamodModElements;
import net.mcreator.utkuagamod.itemgroup.Utkuaga3321ItemGroup;
import net.mcreator.utkuagamod.procedures.HelloProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UtkuagamodModElements.ModElement.Tag
public class SimsekkiliciItem extends UtkuagamodModElements.ModElement {
	@ObjectHolder("utkuagamod:simsekkilici")
	public static final Item block = null;

	public SimsekkiliciItem(UtkuagamodModElements instance) {
		// Sortid 8 is the lowest shown here, so it registers first among the items.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(Utkuaga3321ItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Builds a fresh map on each call that holds only the entity, under the key
				// "entity". The stack, world, slot and selected flag are dropped, so a null world
				// does no harm.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				HelloProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("simsekkilici"));
	}
}
