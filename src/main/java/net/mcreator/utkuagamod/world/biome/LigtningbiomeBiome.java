/*
 * Defines one biome and registers it, with a surface made of custom blocks and vegetation that
 * includes a tree built from custom log and leaf blocks. The constructor puts a handler on the mod
 * event bus; when the biome registry event fires, the handler builds the ambience, generation
 * settings and spawn info, stores the biome in the static field and registers it. The tree config
 * refers to three nested decorator classes, and initializing them runs static blocks that register
 * their TreeDecoratorTypes. The handler's first use of those classes triggers that, at the latest.
 * The init hook does nothing.
 */
package net.mcreator.utkuagamod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.utkuagamod.UtkuagamodModElements;
import net.mcreator.utkuagamod.block.LighblocBlock;
import net.mcreator.utkuagamod.block.LightblockBlock;
import net.mcreator.utkuagamod.block.LightningLeavesBlock;
import net.mcreator.utkuagamod.block.LightningLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@UtkuagamodModElements.ModElement.Tag
public class LigtningbiomeBiome extends UtkuagamodModElements.ModElement {
	/**
	 * Null until the registry event has run; the handler also uses it as its "already built" flag.
	 */
	public static Biome biome;

	public LigtningbiomeBiome(UtkuagamodModElements instance) {
		super(instance, 53);
		// Registering here, in the constructor, is what lets the handler receive the biome
		// registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Later registry events skip the build, so the biome is created and registered at most
			// once.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13421773).func_235246_b_(-13421773).func_235248_c_(329011)
						.func_242539_d(-13421773).func_242540_e(10387789).func_242541_f(-13421773).func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater states: LighblocBlock is
				// the top, LightblockBlock fills the other two.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(LighblocBlock.block.func_176223_P(), LightblockBlock.block.func_176223_P(),
										LightblockBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
				// The tree's trunk has base height 7 plus up to 2 from the first random part and 0
				// from the second, so trunks are 7 to 9 blocks tall. Foliage blobs have radius 2,
				// offset 0 and height 3.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										new BaseTreeFeatureConfig
												.Builder(
														new SimpleBlockStateProvider(LightningLogBlock.block.func_176223_P()),
														new SimpleBlockStateProvider(LightningLeavesBlock.block.func_176223_P()),
														new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
														new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))
												.func_236703_a_(
														ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
																new CustomCocoaTreeDecorator()))
												.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
						.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
						.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// The spawn info adds no mobs here; whatever func_242571_a sets is passed on
				// unchanged.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// All builder values come straight from the literals, and the ambience built above
				// is attached here.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name must match the key that other code uses to look up this biome.
				event.getRegistry().register(biome.setRegistryName("utkuagamod:ligtningbiome"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Each decorator class follows the same pattern: a singleton instance, a unit codec that
	 * always decodes to that instance, and a TreeDecoratorType that is registered in the static
	 * block. The instance field is initialized before the static block runs, so the codec's
	 * supplier never sees null.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = null;
		public static TreeDecoratorType tdt;
		static {
			codec = Codec.unit(() -> {
				return CustomLeaveVineTreeDecorator.instance;
			});
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("ligtningbiome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Returning the registered type is what lets this decorator be serialized through the
			// codec.
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> posSet, MutableBoundingBox boundingBox) {
			// Every vine spot gets the default state of Blocks.field_201941_jj; the property
			// argument is ignored, so no facing is set.
			func_227423_a_(world, pos, Blocks.field_201941_jj.func_176223_P(), posSet, boundingBox);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = null;
		public static TreeDecoratorType tdt;
		static {
			codec = Codec.unit(() -> {
				return CustomTrunkVineTreeDecorator.instance;
			});
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("ligtningbiome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> posSet, MutableBoundingBox boundingBox) {
			// Like the leaf decorator, this places the same default block state wherever the
			// parent chooses a trunk vine spot.
			func_227423_a_(world, pos, Blocks.field_201941_jj.func_176223_P(), posSet, boundingBox);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = null;
		public static TreeDecoratorType tdt;
		static {
			codec = Codec.unit(() -> {
				return CustomCocoaTreeDecorator.instance;
			});
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("ligtningbiome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The parent gets a probability of 0.2, but the override below makes its own check
			// with the same value.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places the custom block next to the lowest trunk blocks instead of cocoa
		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> positions, List<BlockPos> leaves, Set<BlockPos> posSet,
				MutableBoundingBox boundingBox) {
			// This is true when the roll is below 0.2, so about one tree in five is decorated.
			if (!(random.nextFloat() >= 0.2f)) {
				// The first position is treated as the trunk's base; an empty list would throw
				// here.
				int baseY = positions.get(0).func_177956_o();
				positions.stream().filter((pos) -> {
					// This keeps logs no more than 2 above the base. With baseY 64, logs at 64, 65
					// and 66 pass and 67 does not.
					return (pos.func_177956_o() - baseY <= 2);
				}).forEach((logPos) -> {
					Iterator<Direction> iterator = Direction.Plane.HORIZONTAL.iterator();
					while (iterator.hasNext()) {
						Direction direction = iterator.next();
						// Each of the four horizontal sides of a kept log gets its own 25% roll.
						if (random.nextFloat() <= 0.25f) {
							Direction opposite = direction.func_176734_d();
							// The offset uses the opposite direction's x and z, so it still
							// touches the log; for example, a log at (10, 64, 10) with an x offset
							// of -1 gives (9, 64, 10).
							BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// The block is placed only where Feature.func_236297_b_ accepts the
							// position; func_227423_a_ also records it in posSet within the
							// bounding box.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_201941_jj.func_176223_P();
								this.func_227423_a_(world, blockpos, blockstate, posSet, boundingBox);
							}
						}
					}

				});
			}
		}
	}
}
