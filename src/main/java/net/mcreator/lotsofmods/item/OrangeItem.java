package net.mcreator.lotsofmods.item;

import net.mcreator.lotsofmods.LotsofmodsModElements;
import net.mcreator.lotsofmods.itemgroup.OrangeStuffItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the lotsofmods:orange food item. The block classes use OrangeItem.item as their drop
 * item.
 */
@LotsofmodsModElements.ModElement.Tag
public class OrangeItem extends LotsofmodsModElements.ModElement {
	/**
	 * Holds the item registered as lotsofmods:orange. It is null until the
	 * registry injects it.
	 */
	@ObjectHolder("lotsofmods:orange")
	public static final Item item = null;

	public OrangeItem(LotsofmodsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OrangeStuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("orange");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Always eaten, unlike the juice and squash bottle, which are drunk.
			return UseAction.EAT;
		}
	}
}
