/*
 * Creates a creative-inventory tab keyed "taborange_stuff", with an orange-item icon and a search
 * bar, when the mod element initializes.
 */
package net.mcreator.lotsofmods.itemgroup;

import net.mcreator.lotsofmods.LotsofmodsModElements;
import net.mcreator.lotsofmods.item.OrangeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LotsofmodsModElements.ModElement.Tag
public class OrangeStuffItemGroup extends LotsofmodsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it must run afterwards.
	 */
	public static ItemGroup tab;

	public OrangeStuffItemGroup(LotsofmodsModElements instance) {
		super(instance, 5);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taborange_stuff") {
			@OnlyIn(Dist.CLIENT)

			@Override
			public ItemStack func_78016_d() {
				// Runs on the client when the icon is needed, so OrangeItem.item must already be
				// set by then.
				return new ItemStack(OrangeItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");

	}

}
