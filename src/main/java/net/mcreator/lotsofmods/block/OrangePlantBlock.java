/*
 * Registers the lotsofmods:orange_plant flower block and its BlockItem, and sets the block's
 * client render layer. The plant burns readily and drops one OrangeItem.item when the parent loot
 * lookup returns nothing. initElements queues a block supplier, then an item supplier that reads
 * the injected block field. clientLoad runs only on the client and also reads that field, so both
 * depend on the block being registered and injected first. To Forge the block reports a Plains
 * plant type.
 */
package net.mcreator.lotsofmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lotsofmods.LotsofmodsModElements;
import net.mcreator.lotsofmods.item.OrangeItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LotsofmodsModElements.ModElement.Tag
public class OrangePlantBlock extends LotsofmodsModElements.ModElement {
	@ObjectHolder("lotsofmods:orange_plant")
	public static final Block block = null;

	public OrangePlantBlock(LotsofmodsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Unlike the other blocks here, the item receives null instead of
		// OrangeStuffItemGroup.tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// The @OnlyIn annotation keeps this client-only call off the server; it needs the injected
		// block, so it must run after registration.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0).func_200951_a(0));
			setRegistryName("orange_plant");
		}

		/**
		 * These constant values ignore state, position and face, so every side of every orange
		 * plant reports flammability 100 and spread speed 60.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's list is returned when non-empty; otherwise the plant drops a single
			// orange.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(OrangeItem.item, 1));
		}

		/**
		 * Reported to Forge, which uses plant types when checking whether a soil block can hold
		 * this plant.
		 */
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
	}
}
