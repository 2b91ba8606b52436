/*
 * Declares a four-piece armor set (helmet, body, legs, boots) that shares one inline armor
 * material. initElements builds that material once as a local, then queues four suppliers that
 * each wrap it in an ArmorItem for one equipment slot, so every piece reads the same per-slot
 * tables. Each piece overrides its texture lookup to pick one of two layer images.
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
public class ImrunningoutoforeArmorItem extends EmmtechModElements.ModElement {
	/**
	 * Each holder key pairs with one setRegistryName call in initElements, and Forge leaves a
	 * field null until an item with its key is registered.
	 */
	@ObjectHolder("emmtech:imrunningoutofore_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("emmtech:imrunningoutofore_armorbody")
	public static final Item body = null;
	@ObjectHolder("emmtech:imrunningoutofore_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("emmtech:imrunningoutofore_armorboots")
	public static final Item boots = null;

	public ImrunningoutoforeArmorItem(EmmtechModElements instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by the slot's func_188454_b value and multiplies by 23,
			// so that value must lie in 0 to 3 or the lookup throws; index 1 gives 15 * 23 = 345
			// and index 3 gives 11 * 23 = 253.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			// Uses the same indexing as above without a multiplier, so index 1 yields 9 and index
			// 3 yields 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves under minecraft, and the registry
				// is queried afresh on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only with @OnlyIn, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "imrunningoutofore_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being drawn, not this item's own slot: LEGS gives
				// emmtech:textures/models/armor/imrunningoutofore_layer_2.png and any other slot
				// gives layer_1.
				return "emmtech:textures/models/armor/imrunningoutofore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("imrunningoutofore_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/imrunningoutofore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("imrunningoutofore_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/imrunningoutofore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("imrunningoutofore_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/imrunningoutofore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("imrunningoutofore_armorboots"));
	}
}
