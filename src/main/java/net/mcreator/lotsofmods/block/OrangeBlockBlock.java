/*
 * Registers the lotsofmods:orange_block block and a BlockItem for it in OrangeStuffItemGroup.tab.
 * It also gives the block a fallback drop of one stack of nine OrangeItem.item. initElements only
 * queues suppliers. The item supplier reads the injected block field, so it must run after the
 * block has been registered and injected.
 */
package net.mcreator.lotsofmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lotsofmods.LotsofmodsModElements;
import net.mcreator.lotsofmods.item.OrangeItem;
import net.mcreator.lotsofmods.itemgroup.OrangeStuffItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@LotsofmodsModElements.ModElement.Tag
public class OrangeBlockBlock extends LotsofmodsModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this name; until then it holds null.
	 */
	@ObjectHolder("lotsofmods:orange_block")
	public static final Block block = null;

	public OrangeBlockBlock(LotsofmodsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so both share lotsofmods:orange_block.
		// If block is still null when this supplier runs, getRegistryName throws
		// NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OrangeStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_222471_r).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("orange_block");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent list is returned unchanged; the nine oranges are used only when
			// the parent yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(OrangeItem.item, 9));
		}
	}
}
