// Stand-in for the game.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.BooleanSupplier;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> posSet,
			MutableBoundingBox box);

	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> posSet, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		posSet.add(pos);
		box.minX = Math.min(box.minX, pos.x);
		box.minY = Math.min(box.minY, pos.y);
		box.minZ = Math.min(box.minZ, pos.z);
		box.maxX = Math.max(box.maxX, pos.x);
		box.maxY = Math.max(box.maxY, pos.y);
		box.maxZ = Math.max(box.maxZ, pos.z);
	}

	/**
	 * Empty here; the game places a vine with this side property set and records it in the set and
	 * box.
	 */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> posSet, MutableBoundingBox box) {
	}

	void placeVinesBeside(ISeedReader world, List<BlockPos> positions, BooleanSupplier chance, Set<BlockPos> posSet, MutableBoundingBox box) {
		for (BlockPos pos : positions)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos beside = pos.func_177982_a(side.func_82601_c(), 0, side.func_82599_e());
				if (chance.getAsBoolean() && Feature.func_236297_b_(world, beside))
					func_227424_a_(world, beside, null, posSet, box);
			}
	}
}
