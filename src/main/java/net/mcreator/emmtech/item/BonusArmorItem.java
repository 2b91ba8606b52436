/*
 * Defines one armor material and registers head, chest, legs and feet ArmorItems that share it,
 * each queued in elements.items as a supplier. Forge fills the four static fields from the
 * registry names set on each piece.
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
public class BonusArmorItem extends EmmtechModElements.ModElement {
	/**
	 * Forge injects into each of these fields the item registered under the matching holder name,
	 * so renaming a registry name in initElements without changing its holder leaves that field
	 * unfilled.
	 */
	@ObjectHolder("emmtech:bonus_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("emmtech:bonus_armorbody")
	public static final Item body = null;
	@ObjectHolder("emmtech:bonus_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("emmtech:bonus_armorboots")
	public static final Item boots = null;

	public BonusArmorItem(EmmtechModElements instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		// One material object, captured by all four supplier lambdas, so its values apply to every
		// bonus piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot.func_188454_b() index into a four-entry table and multiplies by
				// 78. Index 0 gives 13*78=1014 and index 2 gives 16*78=1248; any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 78;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the same slot index into a separate, unscaled table, so index 1 returns
				// 31.
				return new int[]{10, 31, 26, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 47;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so server-side
			// code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bonus_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Every supplier call creates a new anonymous ArmorItem; only armormaterial is shared.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot being rendered: LEGS gives bonus_layer_2.png, and
				// HEAD, CHEST or FEET give bonus_layer_1.png.
				return "emmtech:textures/models/armor/bonus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bonus_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/bonus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bonus_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/bonus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bonus_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/bonus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bonus_armorboots"));
	}
}
