/*
 * Defines one armor material as an anonymous IArmorMaterial and registers helmet, chestplate,
 * leggings and boots items that all share it. Each item is built lazily by a supplier added to
 * elements.items, and Forge injects the registered items into the four static fields by ID.
 * Per-slot numbers come from two four-entry tables indexed by slot.func_188454_b(), and a shared
 * layer rule picks each piece's texture. The structure mirrors JefferyArmorItem, with larger table
 * values and multiplier.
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
public class KingslimeArmorItem extends EmmtechModElements.ModElement {
	/**
	 * Each of the four IDs must equal "emmtech:" plus the registry name set in initElements
	 * (kingslime_armorhelmet, kingslime_armorbody, kingslime_armorlegs, kingslime_armorboots). A
	 * mismatch leaves that field null.
	 */
	@ObjectHolder("emmtech:kingslime_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("emmtech:kingslime_armorbody")
	public static final Item body = null;
	@ObjectHolder("emmtech:kingslime_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("emmtech:kingslime_armorboots")
	public static final Item boots = null;

	public KingslimeArmorItem(EmmtechModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so editing it changes every piece
		// together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value from {13, 15, 16, 11}, which is then
				// multiplied by 65. For example, index 0 gives 13 × 65 = 845 and index 2 gives 16
				// × 65 = 1040. Any index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 65;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing with no multiplier, so index 1 yields 26, index
				// 2 yields 22, and indexes 0 and 3 yield 9.
				return new int[]{9, 26, 22, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 39;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is the game's generic armor equip sound, looked up by its name.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) keeps this method on the client side only, so server-reachable
			// code must not depend on it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kingslime_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			// Only the LEGS slot maps to layer 2, so the leggings use
			// "emmtech:textures/models/armor/kingslime_layer_2.png" and all other slots use
			// kingslime_layer_1.png. The same override is repeated in all four items and must be
			// edited in each one.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/kingslime_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kingslime_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/kingslime_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kingslime_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/kingslime_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kingslime_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/kingslime_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kingslime_armorboots"));
	}
}
