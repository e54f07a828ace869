// Stand-in for the game's start: loads the mods, then prints what the game gets from each block, item and tab.
package net.minecraft.client.main;

import net.minecraft.block.Block;
import net.minecraft.block.FlowerBlock;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's Main, this starts no game and ignores args; it only loads the mods and
	 * prints what they registered.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader.load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + ": drops " + block.func_220076_a(null, null) + ", flammability " + block.getFlammability(null, null, null, null)
					+ ", fire spread " + block.getFireSpreadSpeed(null, null, null, null) + ", render layer " + RenderTypeLookup.getRenderLayer(block)
					+ (block instanceof FlowerBlock flower ? ", plant type " + flower.getPlantType(null, null) : ""));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = "item " + item.getRegistryName() + ": tab " + item.getGroup() + ", stack " + item.getMaxStackSize() + ", use " + item.func_77661_b(null)
					+ ", sound " + item.func_225519_S__();
			if (item.getFood() != null)
				line += ", hunger " + item.getFood().getHunger() + ", saturation " + item.getFood().getSaturation();
			if (item instanceof ArmorItem armor) {
				EquipmentSlotType slot = armor.getEquipmentSlot();
				line += ", slot " + slot + ", durability " + armor.getArmorMaterial().func_200896_a(slot) + ", armour "
						+ armor.getArmorMaterial().func_200902_b(slot) + ", texture " + item.getArmorTexture(null, null, slot, null);
			}
			System.out.println(line);
		}
		ForgeRegistries.ITEMS.getValues().stream().map(Item::getGroup).distinct().filter(group -> group != null && group != ItemGroup.field_78037_j)
				.forEach(group -> System.out.println("tab " + group + ": icon " + group.func_78016_d() + ", search bar " + group.hasSearchBar() + ", background "
						+ group.getBackgroundImageName()));
	}
}
