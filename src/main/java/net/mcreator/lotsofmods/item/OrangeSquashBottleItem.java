/*
 * Registers lotsofmods:orange_squash_bottle, a drinkable food item in OrangeStuffItemGroup.tab. It
 * differs from OrangeJuiceItem only in its registry and holder name and the number passed to the
 * element constructor.
 */
package net.mcreator.lotsofmods.item;

import net.mcreator.lotsofmods.LotsofmodsModElements;
import net.mcreator.lotsofmods.itemgroup.OrangeStuffItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@LotsofmodsModElements.ModElement.Tag
public class OrangeSquashBottleItem extends LotsofmodsModElements.ModElement {
	/**
	 * Forge fills this with the item registered as lotsofmods:orange_squash_bottle; the field
	 * reads null before that.
	 */
	@ObjectHolder("lotsofmods:orange_squash_bottle")
	public static final Item item = null;

	public OrangeSquashBottleItem(LotsofmodsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food values, stack limit and rarity are the same as OrangeJuiceItem's, so keep them
			// in step if both drinks should match.
			super(new Item.Properties().func_200916_a(OrangeStuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("orange_squash_bottle");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK, like the juice, rather than the EAT that OrangeItem returns.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
