/*
 * Adds a factory for a plain block registered as lightblock, made with the same Material as
 * lighbloc. The holder field gets the registered block once the block registry event finishes.
 */
package net.mcreator.utkuagamod.block;

import net.mcreator.utkuagamod.UtkuagamodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@UtkuagamodModElements.ModElement.Tag
public class LightblockBlock extends UtkuagamodModElements.ModElement {
	@ObjectHolder("utkuagamod:lightblock")
	public static final Block block = null;

	public LightblockBlock(UtkuagamodModElements instance) {
		// Sortid 55 places it between lighbloc (54) and lightning_log (56).
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("lightblock"));
	}
}
