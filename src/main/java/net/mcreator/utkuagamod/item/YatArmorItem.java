/*
 * Defines one armor material and queues four armor items built on it, one each for the HEAD,
 * CHEST, LEGS and FEET slots, all placed in the YatmodItemGroup tab. initElements creates the
 * material first and then adds four suppliers to elements.items, so an item is only constructed
 * when its supplier runs. The four static fields are filled by Forge's ObjectHolder injection, and
 * each supplier's registry name matches one field's key.
 */
package net.mcreator.utkuagamod.item;

import net.mcreator.utkuagamod.UtkuagamodModElements;
import net.mcreator.utkuagamod.itemgroup.YatmodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UtkuagamodModElements.ModElement.Tag
public class YatArmorItem extends UtkuagamodModElements.ModElement {
	/**
	 * Stays null until Forge fills it; the path after the colon matches the registry name given to
	 * the helmet supplier below.
	 */
	@ObjectHolder("utkuagamod:yat_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("utkuagamod:yat_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("utkuagamod:yat_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("utkuagamod:yat_armor_boots")
	public static final Item boots = null;

	public YatArmorItem(UtkuagamodModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four items, so a change here affects every piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by slot.func_188454_b() and multiplies it by 500, so that
				// value must be 0 to 3 or the lookup throws; for index 1 the result is 15 * 500 =
				// 7500.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above, but every valid index gives 500.
				return new int[]{500, 500, 500, 500}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from YatIngotItem.block on each call, so it reads that
				// field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(YatIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yat_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(YatmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, so the leggings render with yat_layer_2.png
				// while the helmet, chestplate and boots use yat_layer_1.png.
				return "utkuagamod:textures/models/armor/yat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yat_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(YatmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "utkuagamod:textures/models/armor/yat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yat_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(YatmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "utkuagamod:textures/models/armor/yat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yat_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(YatmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "utkuagamod:textures/models/armor/yat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yat_armor_boots"));
	}
}
