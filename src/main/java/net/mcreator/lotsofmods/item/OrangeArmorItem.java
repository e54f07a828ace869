/*
 * Registers four armor items (helmet, chestplate, leggings and boots) that share one
 * IArmorMaterial built inside initElements. Each slot's item is queued as a supplier that creates
 * an anonymous ArmorItem with the same material and item group. Each of these overrides
 * getArmorTexture to choose a texture layer by slot. Forge fills the static fields with the
 * registered items by name, so they stay null until registration has run.
 */
package net.mcreator.lotsofmods.item;

import net.mcreator.lotsofmods.LotsofmodsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LotsofmodsModElements.ModElement.Tag
public class OrangeArmorItem extends LotsofmodsModElements.ModElement {
	@ObjectHolder("lotsofmods:orange_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lotsofmods:orange_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lotsofmods:orange_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lotsofmods:orange_armor_boots")
	public static final Item boots = null;

	public OrangeArmorItem(LotsofmodsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one material instance, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is multiplied by 25. For example, index
				// 1 gives 15 * 25 = 375 and index 3 gives 11 * 25 = 275. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier: index 2 yields 5, index 1 yields 4, and
				// indexes 0 and 3 yield 1.
				return new int[] { 1, 4, 5, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orange_armor";
			}

			public float func_200901_e() {
				return 0.5f;
			}

		};
		// Each supplier builds a fresh anonymous ArmorItem subclass when called; only the slot and
		// registry name differ between the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 when the slot being rendered is LEGS and layer 1 otherwise, so
				// boots give orangearmor_layer_1.png. The stack, entity and type arguments are
				// ignored.
				return "lotsofmods:textures/models/armor/orangearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsofmods:textures/models/armor/orangearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsofmods:textures/models/armor/orangearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsofmods:textures/models/armor/orangearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_armor_boots"));
	}
}
