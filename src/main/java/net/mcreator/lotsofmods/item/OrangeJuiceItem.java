/*
 * Registers lotsofmods:orange_juice as a food item in OrangeStuffItemGroup.tab whose use action is
 * DRINK instead of OrangeItem's EAT. It also adds a sound override, and its food settings match
 * OrangeItem's and the squash bottle's.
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
public class OrangeJuiceItem extends LotsofmodsModElements.ModElement {
	@ObjectHolder("lotsofmods:orange_juice")
	public static final Item item = null;

	public OrangeJuiceItem(LotsofmodsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack limit, rarity and food values are the same as OrangeSquashBottleItem's; edit
			// both if the two drinks should stay equal.
			super(new Item.Properties().func_200916_a(OrangeStuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("orange_juice");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// This changes only the use action; the food values still come from the properties
			// passed in the constructor.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
