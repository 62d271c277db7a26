// Stand-in for the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public static class Properties {
		/**
		 * The material is ignored here; the game keeps it.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
	}
}
