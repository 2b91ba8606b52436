/*
 * Builds one armor material and four ArmorItem pieces (HEAD, CHEST, LEGS, FEET) that share it, and
 * queues each as a supplier in elements.items under a registry name ending in helmet, body, legs
 * or boots. Forge then fills the four static fields with the items registered under the matching
 * emmtech ids. Per-slot answers come from four-entry arrays indexed by the slot's func_188454_b
 * value, and each piece picks one of two evantite texture files by slot.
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
public class EvantiteArmorItem extends EmmtechModElements.ModElement {
	/**
	 * These ids must stay in step with the setRegistryName calls below; a mismatched id leaves its
	 * field null.
	 */
	@ObjectHolder("emmtech:evantite_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("emmtech:evantite_armorbody")
	public static final Item body = null;
	@ObjectHolder("emmtech:evantite_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("emmtech:evantite_armorboots")
	public static final Item boots = null;
	public EvantiteArmorItem(EmmtechModElements instance) {
		super(instance, 191);
	}
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Worked numbers: indices 0 to 3 give 13*15=195, 15*15=225, 16*15=240 and
				// 11*15=165; any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points in slot-index order: boots 2, legs 6, chest 5, helmet 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is the game's generic armor equip sound, looked up by its name.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so it is
			// absent when running on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "evantite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// All four suppliers capture the one armormaterial instance, but each run of a supplier
		// constructs a new ArmorItem with its own anonymous subclass.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot argument yields evantite_layer_2.png; HEAD, CHEST and FEET yield
				// layer_1, and the other three pieces apply the same test.
				return "emmtech:textures/models/armor/evantite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("evantite_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/evantite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("evantite_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/evantite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("evantite_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/evantite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("evantite_armorboots"));
	}
}
