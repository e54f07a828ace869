/*
 * Registers lotsofmods:orange_leaves and its BlockItem in OrangeStuffItemGroup.tab. When the
 * parent loot lookup returns nothing, breaking the leaves yields one stack of twelve
 * OrangeItem.item. The block supplier and item supplier are queued separately. The item supplier
 * dereferences the injected block field, so the block must be registered first.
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
public class OrangeLeavesBlock extends LotsofmodsModElements.ModElement {
	@ObjectHolder("lotsofmods:orange_leaves")
	public static final Block block = null;

	public OrangeLeavesBlock(LotsofmodsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reusing the block's registry name ties the item to lotsofmods:orange_leaves; a null
		// block field here throws NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OrangeStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0).func_200942_a());
			setRegistryName("orange_leaves");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// This is a fallback only. A non-empty parent list wins; otherwise the result is a
			// single stack holding 12 oranges, not twelve separate stacks.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(OrangeItem.item, 12));
		}
	}
}
