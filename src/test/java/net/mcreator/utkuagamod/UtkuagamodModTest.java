/*
 * Loads the mod once into shared static registries before any test, then checks what it registered
 * and how it behaves. The checks cover registration order and holder fields, the armor material
 * and tool tiers, the creative tabs, the biome and its tree decorators, and what HelloProcedure
 * does for various dependency maps. Tests only read what that single load filled in, so they can
 * run in any order. The around and decorate helpers build expected neighbour sets and run one tree
 * decorator against a fixed Random.
 */
package net.mcreator.utkuagamod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.utkuagamod.block.LighblocBlock;
import net.mcreator.utkuagamod.block.LightblockBlock;
import net.mcreator.utkuagamod.block.LightningLeavesBlock;
import net.mcreator.utkuagamod.block.LightningLogBlock;
import net.mcreator.utkuagamod.item.RainbowdiamondItem;
import net.mcreator.utkuagamod.item.SimsekkiliciItem;
import net.mcreator.utkuagamod.item.YatArmorItem;
import net.mcreator.utkuagamod.item.YatAxeItem;
import net.mcreator.utkuagamod.item.YatHoeItem;
import net.mcreator.utkuagamod.item.YatIngotItem;
import net.mcreator.utkuagamod.item.YatPickaxeItem;
import net.mcreator.utkuagamod.item.YatShovelItem;
import net.mcreator.utkuagamod.item.YatSwordItem;
import net.mcreator.utkuagamod.itemgroup.RianbowmodItemGroup;
import net.mcreator.utkuagamod.itemgroup.Utkuaga3321ItemGroup;
import net.mcreator.utkuagamod.itemgroup.YatmodItemGroup;
import net.mcreator.utkuagamod.procedures.HelloProcedure;
import net.mcreator.utkuagamod.world.biome.LigtningbiomeBiome;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

public class UtkuagamodModTest {
	/**
	 * Main.load returns early after its first call, so other test classes in the same JVM share
	 * this one load.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	@Test
	public void registersEveryElementInSortidOrderAndFillsItsHolders() {
		// The keys are joined as two bracketed lists with the mod prefix stripped, so both
		// membership and order are fixed. Items run by sortid (simsekkilici 8, yat_ingot 73,
		// rainbowdiamond 91) and blocks run from 54 to 57, which puts lightning_log (56) before
		// lightning_leaves (57). The check therefore needs the registries to keep insertion order.
		assertEquals("[simsekkilici, yat_ingot, yat_pickaxe, yat_axe, yat_sword, yat_shovel, yat_hoe, yat_armor_helmet, yat_armor_chestplate, "
				+ "yat_armor_leggings, yat_armor_boots, rainbowdiamond][lighbloc, lightblock, lightning_log, lightning_leaves]",
				(ForgeRegistries.ITEMS.entries.keySet() + "" + ForgeRegistries.BLOCKS.entries.keySet()).replace("utkuagamod:", ""));
		// Items then blocks, in registry order, must equal the holder fields in the same order, so
		// each @ObjectHolder field holds the object registered under its name.
		List<Object> registered = new ArrayList<>(ForgeRegistries.ITEMS.entries.values());
		registered.addAll(ForgeRegistries.BLOCKS.entries.values());
		assertEquals(Arrays.asList(SimsekkiliciItem.block, YatIngotItem.block, YatPickaxeItem.block, YatAxeItem.block, YatSwordItem.block,
				YatShovelItem.block, YatHoeItem.block, YatArmorItem.helmet, YatArmorItem.body, YatArmorItem.legs, YatArmorItem.boots,
				RainbowdiamondItem.block, LighblocBlock.block, LightblockBlock.block, LightningLogBlock.block, LightningLeavesBlock.block), registered);
	}

	@Test
	public void yatArmorPiecesShareOneMaterial() {
		// The pieces are listed boots to helmet so that index i matches
		// EquipmentSlotType.values()[i], which is FEET, LEGS, CHEST, HEAD; reordering either side
		// breaks the slot check.
		ArmorItem[] pieces = {(ArmorItem) YatArmorItem.boots, (ArmorItem) YatArmorItem.legs, (ArmorItem) YatArmorItem.body, (ArmorItem) YatArmorItem.helmet};
		IArmorMaterial material = pieces[0].material;
		// func_200896_a must return the factor times 500 for each slot, for example 15 * 500 =
		// 7500 for LEGS.
		int[] factors = {13, 15, 16, 11};
		for (int i = 0; i < 4; i++) {
			EquipmentSlotType slot = EquipmentSlotType.values()[i];
			assertSame(slot, pieces[i].slot);
			assertSame(material, pieces[i].material);
			assertSame(YatmodItemGroup.tab, pieces[i].group);
			assertEquals(factors[i] * 500, material.func_200896_a(slot));
			assertEquals(500, material.func_200902_b(slot));
			// Only the leggings (i == 1) use layer 2; the other three pieces expect
			// yat_layer_1.png. Null stack, entity and type are passed, so the path must come from
			// the slot alone.
			assertEquals("utkuagamod:textures/models/armor/yat_layer_" + (i == 1 ? 2 : 1) + ".png", pieces[i].getArmorTexture(null, null, slot, null));
		}
		// One string covers the remaining getters: 18, the name yat_armor, and two floats of 0.0.
		assertEquals("18 yat_armor 0.0 0.0", material.func_200900_a() + " " + material.func_200897_d() + " " + material.func_200901_e() + " " + material.func_230304_f_());
		// The Ingredient from func_200898_c must start with a stack of the registered ingot.
		assertSame(YatIngotItem.block, material.func_200898_c().stacks[0].func_77973_b());
	}

	@Test
	public void yatToolsKeepTheirTiers() {
		// Each row is tool, func_200926_a, func_200929_c, func_200925_d, attackDamage. Values are
		// boxed and compared with equals, so each type must match its getter exactly: 16f against
		// a float, 660 against an int. Writing the hoe's 0f as 0 would compare an Integer with a
		// Float and fail.
		Object[][] tools = {{YatAxeItem.block, 660, 16f, 4, 1f}, {YatHoeItem.block, 660, 2f, 4, 0f}, {YatPickaxeItem.block, 5000, 2f, 100, 1f},
				{YatShovelItem.block, 660, 2f, 4, 1f}, {YatSwordItem.block, 5000, 4998f, 4, 3f}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) tool[0];
			IItemTier tier = item.tier;
			assertEquals(tool[1], tier.func_200926_a());
			// Delta 0 makes these float checks exact. Every tool shares func_200928_b 9,
			// func_200927_e 28 and attack speed -3.
			assertEquals(9, tier.func_200928_b(), 0);
			assertEquals(tool[2], tier.func_200929_c());
			assertEquals(tool[3], tier.func_200925_d());
			assertEquals(28, tier.func_200927_e());
			assertEquals(tool[4], item.attackDamage);
			assertEquals(-3, item.attackSpeed, 0);
			assertSame(YatmodItemGroup.tab, item.group);
			assertSame(YatIngotItem.block, tier.func_200924_f().stacks[0].func_77973_b());
		}
	}

	@Test
	public void tabsShowTheirItems() {
		// Each row is tab, label, icon item, search bar flag, and an item that must sit in that
		// tab. Only in the first row do icon and member differ: the sword is the icon, but the
		// ingot is the member checked.
		Object[][] tabs = {{YatmodItemGroup.tab, "tabyatmod", YatSwordItem.block, false, YatIngotItem.block},
				{RianbowmodItemGroup.tab, "tabrianbowmod", RainbowdiamondItem.block, false, RainbowdiamondItem.block},
				{Utkuaga3321ItemGroup.tab, "tabsampleuser_0000", SimsekkiliciItem.block, true, SimsekkiliciItem.block}};
		for (Object[] expected : tabs) {
			ItemGroup tab = (ItemGroup) expected[0];
			assertEquals(expected[1], tab.label);
			assertSame(expected[2], tab.func_78016_d().func_77973_b());
			assertEquals(expected[3], tab.hasSearchBar());
			assertSame(tab, ((Item) expected[4]).group);
		}
		// Only the tab with a search bar is checked for a background image name.
		assertEquals("item_search.png", Utkuaga3321ItemGroup.tab.backgroundImageName);
	}

	@Test
	public void registersTheLightningBiome() {
		// The biome is looked up by its registered name, spelled ligtningbiome, and must be the
		// very object in the holder field.
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("utkuagamod:ligtningbiome"));
		assertSame(LigtningbiomeBiome.biome, biome);
		assertEquals("RAIN NONE 0.1 0.2 0.5 0.5", biome.precipitation + " " + biome.category + " " + biome.depth + " " + biome.scale + " " + biome.temperature + " " + biome.downfall);
		SurfaceBuilderConfig surface = biome.generationSettings.surface;
		// assertSame works because a Block hands out one state object on every call. The top
		// surface uses lighbloc, and both under materials use lightblock.
		assertSame(LighblocBlock.block.func_176223_P(), surface.topMaterial);
		assertSame(LightblockBlock.block.func_176223_P(), surface.underMaterial);
		assertSame(LightblockBlock.block.func_176223_P(), surface.underWaterMaterial);
		// Order matters here, since List.equals compares position by position.
		assertEquals(Arrays.asList(StructureFeatures.field_244145_k, StructureFeatures.field_244136_b, StructureFeatures.field_244154_t),
				biome.generationSettings.structures);
		assertEquals(3, biome.generationSettings.features.size());
		// The first feature must be the tree, with log trunk and leaves states; decorate below
		// relies on this index.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) biome.generationSettings.features.get(0).config;
		assertSame(LightningLogBlock.block.func_176223_P(), tree.trunkProvider.state);
		assertSame(LightningLeavesBlock.block.func_176223_P(), tree.leavesProvider.state);
		assertEquals(3, tree.decorators.size());
		// The whole decorator type registry must hold exactly these three names in this order, so
		// any other registration there fails this test.
		assertEquals("[utkuagamod:ligtningbiome_lvtd, utkuagamod:ligtningbiome_tvtd, utkuagamod:ligtningbiome_ctd]",
				ForgeRegistries.TREE_DECORATOR_TYPES.entries.keySet().toString());
	}

	@Test
	public void holdingSimsekkiliciGivesItsEffects() {
		LivingEntity entity = new LivingEntity();
		entity.mainHand = new ItemStack(SimsekkiliciItem.block);
		// func_77663_a is called directly with a null world, slot 0 and selected true; the
		// override in SimsekkiliciItem never reads the world.
		SimsekkiliciItem.block.func_77663_a(entity.mainHand, null, entity, 0, true);
		// One call must yield seven effects in this order, each lasting 60. The first two have
		// amplifier 6 and the rest 500.
		assertEquals("[speed 60 6, jump_boost 60 6, strength 60 500, instant_health 60 500, night_vision 60 500, regeneration 60 500, water_breathing 60 500]",
				entity.effects.stream().map(effect -> effect.effect.name + " " + effect.duration + " " + effect.amplifier).collect(Collectors.toList()).toString());
	}

	@Test
	public void helloGivesNothingWithoutALivingHolderOfSimsekkilici() {
		List<String> logged = new ArrayList<>();
		// Collects every formatted message logged to the mod logger; the cast two lines down needs
		// log4j-core as the logging implementation.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) UtkuagamodMod.LOGGER).addAppender(appender);
		LivingEntity entity = new LivingEntity();
		entity.mainHand = new ItemStack(YatSwordItem.block);
		// Three cases must give no effects and log nothing: a living holder of another item, an
		// entity that is not living, and a present key mapped to null.
		HelloProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		HelloProcedure.executeProcedure(Collections.singletonMap("entity", new Entity()));
		HelloProcedure.executeProcedure(Collections.singletonMap("entity", null));
		assertEquals("[] []", entity.effects + " " + logged);
		// Only a map without the entity key logs the failure, so the log depends on the key being
		// absent, not on its value being null.
		HelloProcedure.executeProcedure(Collections.emptyMap());
		assertEquals("[Failed to load dependency entity for procedure Hello!]", logged.toString());
	}

	@Test
	public void treeDecoratorsPutTheirBlockWhereVinesAndCocoaWouldGo() {
		// The first decorator, drawing 0, fills the four sides of the leaf at y 68. The second,
		// drawing 1, fills all four sides of every log from 64 to 67, which is 16 positions.
		assertEquals(around(68), decorate(new WorldGenRegion(), 0, 0, 0));
		assertEquals(around(64, 65, 66, 67), decorate(new WorldGenRegion(), 1, 1, 0));
		// With chance 0.1, the third decorator covers the logs at 64 to 66 but not the top log at
		// 67, which is 12 positions.
		assertEquals(around(64, 65, 66), decorate(new WorldGenRegion(), 2, 0, 0.1f));
	}

	@Test
	public void cocoaReplacementNeedsItsChanceALowLogAndAir() {
		// Raising the chance to 0.2 makes the third decorator place nothing.
		assertEquals(around(), decorate(new WorldGenRegion(), 2, 0, 0.2f));
		WorldGenRegion world = new WorldGenRegion();
		// One side is occupied beforehand. That position must be skipped and keep its lighbloc
		// state, while the other 11 are still filled.
		BlockPos taken = new BlockPos(1, 64, 0);
		world.func_180501_a(taken, LighblocBlock.block.func_176223_P(), 19);
		Set<BlockPos> expected = around(64, 65, 66);
		expected.remove(taken);
		assertEquals(expected, decorate(world, 2, 0, 0.1f));
		assertSame(LighblocBlock.block.func_176223_P(), world.func_180495_p(taken));
	}

	/**
	 * Builds the four horizontal neighbours, at plus and minus one on x and z around 0, for each
	 * given height; no heights gives an empty set.
	 */
	private static Set<BlockPos> around(int... heights) {
		Set<BlockPos> sides = new HashSet<>();
		for (int y : heights)
			sides.addAll(Arrays.asList(new BlockPos(1, y, 0), new BlockPos(-1, y, 0), new BlockPos(0, y, 1), new BlockPos(0, y, -1)));
		return sides;
	}

	/**
	 * Runs the decorator at index decorator of the biome's tree on four logs at (0, 64..67, 0) and
	 * one leaf at (0, 68, 0). The Random's nextInt returns draw whatever the bound, and its
	 * nextFloat returns chance. Returns the positions the decorator reported.
	 */
	private static Set<BlockPos> decorate(WorldGenRegion world, int decorator, int draw, float chance) {
		Set<BlockPos> placed = new HashSet<>();
		((BaseTreeFeatureConfig) LigtningbiomeBiome.biome.generationSettings.features.get(0).config).decorators.get(decorator).func_225576_a_(world,
				new Random() {
					@Override
					public int nextInt(int bound) {
						return draw;
					}

					@Override
					public float nextFloat() {
						return chance;
					}
				}, Arrays.asList(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0)), Collections.singletonList(new BlockPos(0, 68, 0)), placed, new MutableBoundingBox());
		for (BlockPos pos : placed)
			assertSame(Blocks.field_201941_jj.func_176223_P(), world.func_180495_p(pos));
		return placed;
	}
}
