/*
 * Registers a four-piece armour set whose pieces share one material. initElements builds that
 * material once as a local, then adds four suppliers that each wrap it in an ArmorItem for one
 * slot (head, chest, legs, feet), set the texture path, and name the item. The four static fields
 * are bound by their annotations to those same four registry names, so each annotation path must
 * match its setRegistryName argument.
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
public class HoiloiteArmorItem extends EmmtechModElements.ModElement {
	/**
	 * Each field's annotation path is the mod id plus the name passed to setRegistryName below;
	 * renaming one side alone breaks the link.
	 */
	@ObjectHolder("emmtech:hoiloite_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("emmtech:hoiloite_armorbody")
	public static final Item body = null;
	@ObjectHolder("emmtech:hoiloite_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("emmtech:hoiloite_armorboots")
	public static final Item boots = null;
	public HoiloiteArmorItem(EmmtechModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so the pieces share identical stats and
		// a change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// durability per slot
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3 or the array lookup throws; for example index 0
				// gives 13 × 23 = 299 and index 2 gives 16 × 23 = 368.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			// damage reduction per slot
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as durability, so index 1 gives 9 and index 3 gives 3; a
				// new array is allocated on every call.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			// enchantability
			public int func_200900_a() {
				return 14;
			}

			// equip sound
			public SoundEvent func_200899_b() {
				// The equip sound is the game's generic armor equip sound, looked up by its name.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			// repair material
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// material name
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hoiloite_armor";
			}

			// toughness
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument, not on the piece's own slot: LEGS yields
				// "emmtech:textures/models/armor/hoiloite_layer_2.png", and any other slot yields
				// layer_1, so both PNGs must exist.
				return "emmtech" + ":textures/models/armor/hoiloite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hoiloite_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech" + ":textures/models/armor/hoiloite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hoiloite_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech" + ":textures/models/armor/hoiloite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hoiloite_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech" + ":textures/models/armor/hoiloite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hoiloite_armorboots"));
	}
}
