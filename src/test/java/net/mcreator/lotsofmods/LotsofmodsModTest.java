/*
 * JUnit 5 tests that load the mod once through ModLoader and then check what registration
 * produced: registry order, the static holder fields, tabs, food, drops, plant behaviour and
 * armour values. The tests only read the shared static state filled by that single load, so they
 * do not depend on each other's order. Many calls pass null for state, world, stack or entity, so
 * each test also requires that the mod's code ignore those arguments.
 */
package net.mcreator.lotsofmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lotsofmods.block.OrangeBlockBlock;
import net.mcreator.lotsofmods.block.OrangeLeavesBlock;
import net.mcreator.lotsofmods.block.OrangePlantBlock;
import net.mcreator.lotsofmods.item.OrangeArmorItem;
import net.mcreator.lotsofmods.item.OrangeItem;
import net.mcreator.lotsofmods.item.OrangeJuiceItem;
import net.mcreator.lotsofmods.item.OrangeSquashBottleItem;
import net.mcreator.lotsofmods.itemgroup.OrangeStuffItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.FlowerBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LotsofmodsModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// One load serves every test, because the registries and holder fields it fills are static
		// and shared.
		ModLoader.load();
	}

	private static Item item(String path) {
		// Prefixes the mod namespace, so item("orange_block") looks up lotsofmods:orange_block.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("lotsofmods:" + path));
	}

	@Test
	void registersTheElementsInSortOrderAndFillsTheirHolders() {
		// getValues keeps registration order, and blocks register in element sort order, so
		// changing one element's sortid reorders this list and fails the test.
		assertEquals(List.of(OrangeLeavesBlock.block, OrangePlantBlock.block, OrangeBlockBlock.block), List.copyOf(ForgeRegistries.BLOCKS.getValues()));
		// The expected order follows the elements' initElements order, so the orange item sits
		// between the leaves and plant block items, and the four armour pieces come last, helmet
		// to boots.
		assertEquals(List.of(item("orange_leaves"), OrangeItem.item, item("orange_plant"), OrangeJuiceItem.item, OrangeSquashBottleItem.item,
				item("orange_block"), OrangeArmorItem.helmet, OrangeArmorItem.body, OrangeArmorItem.legs, OrangeArmorItem.boots),
				List.copyOf(ForgeRegistries.ITEMS.getValues()));
		// Every block needs a BlockItem under the same registry name that wraps that same block
		// object; a missing item ends here in a NullPointerException.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).getBlock());
	}

	@Test
	void orangeStuffTabShowsAnOrangeAndHoldsTheFoodAndBlocks() {
		ItemGroup tab = OrangeStuffItemGroup.tab;
		// A stack prints as count and registry name, so this checks that the icon is a single
		// orange.
		assertEquals("1 lotsofmods:orange", tab.func_78016_d().toString());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImageName());
		for (Item item : List.of(OrangeItem.item, OrangeJuiceItem.item, OrangeSquashBottleItem.item, item("orange_block"), item("orange_leaves")))
			assertSame(tab, item.getGroup());
		assertNull(item("orange_plant").getGroup());
		// Armour belongs to the group the stubs label combat, not to the orange tab.
		for (Item armor : List.of(OrangeArmorItem.helmet, OrangeArmorItem.body, OrangeArmorItem.legs, OrangeArmorItem.boots))
			assertSame(ItemGroup.field_78037_j, armor.getGroup());
	}

	@Test
	void orangeIsEatenAndTheDrinksAreDrunk() {
		assertEquals(UseAction.EAT, OrangeItem.item.func_77661_b(new ItemStack(OrangeItem.item, 1)));
		for (Item drink : List.of(OrangeJuiceItem.item, OrangeSquashBottleItem.item)) {
			assertEquals(UseAction.DRINK, drink.func_77661_b(new ItemStack(drink, 1)));
			// Both drinks must return the same field_187664_bz object, the one built from
			// entity.generic.drink.
			assertSame(SoundEvents.field_187664_bz, drink.func_225519_S__());
		}
		for (Item food : List.of(OrangeItem.item, OrangeJuiceItem.item, OrangeSquashBottleItem.item)) {
			// All three foods share 4 and 0.3; 64 is also the Properties default, so it holds
			// unless an element sets another size.
			assertEquals(4, food.getFood().getHunger());
			assertEquals(0.3f, food.getFood().getSaturation());
			assertEquals(64, food.getMaxStackSize());
		}
	}

	@Test
	void blocksWithoutLootTableDropOranges() {
		// Called with null state and builder, so the blocks' drop code must touch neither; each
		// list holds one stack: 9 oranges for the block, 12 for the leaves and 1 for the plant.
		assertEquals("[9 lotsofmods:orange]", OrangeBlockBlock.block.func_220076_a(null, null).toString());
		assertEquals("[12 lotsofmods:orange]", OrangeLeavesBlock.block.func_220076_a(null, null).toString());
		assertEquals("[1 lotsofmods:orange]", OrangePlantBlock.block.func_220076_a(null, null).toString());
	}

	@Test
	void orangePlantBurnsGrowsOnPlainsAndRendersCutout() {
		Block plant = OrangePlantBlock.block;
		// Null arguments again: these values must not depend on state, world, position or face.
		assertEquals(100, plant.getFlammability(null, null, null, null));
		assertEquals(60, plant.getFireSpreadSpeed(null, null, null, null));
		assertEquals(PlantType.Plains, ((FlowerBlock) plant).getPlantType(null, null));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(plant));
	}

	@Test
	void armourPiecesFollowTheirSlot() {
		// Leggings alone use texture layer 2; the other three pieces use layer 1.
		assertArmor(OrangeArmorItem.boots, EquipmentSlotType.FEET, 325, 1, 1);
		assertArmor(OrangeArmorItem.legs, EquipmentSlotType.LEGS, 375, 4, 2);
		assertArmor(OrangeArmorItem.body, EquipmentSlotType.CHEST, 400, 5, 1);
		assertArmor(OrangeArmorItem.helmet, EquipmentSlotType.HEAD, 275, 1, 1);
	}

	private static void assertArmor(Item item, EquipmentSlotType slot, int durability, int armour, int layer) {
		ArmorItem armor = (ArmorItem) item;
		assertEquals(slot, armor.getEquipmentSlot());
		// The four pieces share one material, which must answer each slot with its own durability
		// and armour value.
		assertEquals(durability, armor.getArmorMaterial().func_200896_a(slot));
		assertEquals(armour, armor.getArmorMaterial().func_200902_b(slot));
		// func_200900_a and func_200901_e take no slot, so every piece must report the same 9 and
		// 0.5.
		assertEquals(9, armor.getArmorMaterial().func_200900_a());
		assertEquals(0.5f, armor.getArmorMaterial().func_200901_e());
		// The path is built from the layer, so leggings expect
		// lotsofmods:textures/models/armor/orangearmor_layer_2.png; with null stack, entity and
		// type, the result may depend only on the slot.
		assertEquals("lotsofmods:textures/models/armor/orangearmor_layer_" + layer + ".png", item.getArmorTexture(null, null, slot, null));
	}
}
