/*
 * Registers an engraved stone block and its block item as a mod element. The item supplier reads
 * the static block field, which ObjectHolder fills only after block registration, so it must run
 * after that. Drops come from the block's loot table, with a fixed fallback.
 */
package net.mcreator.ronrestructured.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ronrestructured.RonrestructuredModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RonrestructuredModElements.ModElement.Tag
public class EngravedStoneBlock extends RonrestructuredModElements.ModElement {

	/**
	 * Null until registration injects the matching block.
	 */
	@ObjectHolder("ronrestructured:engraved_stone")
	public static final Block block = null;

	public EngravedStoneBlock(RonrestructuredModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {

		// Deferred so the block is built only when the registry calls it.
		elements.blocks.add(() -> new CustomBlock());

		// The shared registry name gives block and item one id; a still-null block would throw
		// NullPointerException here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 16f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());

			setRegistryName("engraved_stone");

		}

		// Falls back to two cobblestone when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// Any non-empty loot result is returned unchanged, even a single item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			return Collections.singletonList(new ItemStack(Blocks.field_150347_e, 2));

		}

	}

}
