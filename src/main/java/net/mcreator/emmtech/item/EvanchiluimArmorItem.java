/*
 * Builds one armor material and four ArmorItem pieces (HEAD, CHEST, LEGS, FEET) that all share it,
 * and queues each piece as a supplier in elements.items under a registry name ending in helmet,
 * body, legs or boots. Forge later fills the four static fields with the registered items whose
 * ids match those names. The material answers its per-slot questions by indexing a four-entry
 * array with the slot's func_188454_b value, and each piece picks one of two texture files by
 * slot.
 */
package net.mcreator.emmtech.item;

import net.mcreator.emmtech.EmmtechModElements;
import net.mcreator.emmtech.itemgroup.EmmtechItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EmmtechModElements.ModElement.Tag
public class EvanchiluimArmorItem extends EmmtechModElements.ModElement {
	/**
	 * Each ObjectHolder id must equal emmtech: plus a registry name set in initElements, or Forge
	 * never injects an item and the field stays null.
	 */
	@ObjectHolder("emmtech:evanchiluim_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("emmtech:evanchiluim_armorbody")
	public static final Item body = null;
	@ObjectHolder("emmtech:evanchiluim_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("emmtech:evanchiluim_armorboots")
	public static final Item boots = null;
	public EvanchiluimArmorItem(EmmtechModElements instance) {
		super(instance, 209);
	}
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Worked numbers: indices 0 to 3 give 13*77=1001, 15*77=1155, 16*77=1232 and
				// 11*77=847; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 77;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot use the same index order as durability: boots 10, legs 31,
				// chest 26, helmet 10.
				return new int[]{10, 31, 26, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 46;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is the game's generic armor equip sound, looked up by its name.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so code
			// running on a dedicated server cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "evanchiluim_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each lambda defers construction, so a new ArmorItem with its own anonymous subclass is
		// built each time the supplier runs, while armormaterial is the single instance captured
		// by all four lambdas.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument selects evanchiluim_layer_2.png; HEAD, CHEST and FEET
				// get layer_1, and the three other pieces repeat this same rule.
				return "emmtech:textures/models/armor/evanchiluim_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("evanchiluim_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/evanchiluim_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("evanchiluim_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/evanchiluim_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("evanchiluim_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/evanchiluim_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("evanchiluim_armorboots"));
	}
}
