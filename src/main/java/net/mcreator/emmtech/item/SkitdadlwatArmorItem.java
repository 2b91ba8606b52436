/*
 * Registers a four-piece armor set: helmet, body, legs and boots. All four pieces share one
 * IArmorMaterial built in initElements. Each piece is queued as a supplier and gets its own
 * anonymous ArmorItem whose texture path depends on the slot being rendered. The four static
 * holder fields pick up the registered items by the same names passed to setRegistryName.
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
public class SkitdadlwatArmorItem extends EmmtechModElements.ModElement {
	/**
	 * Each holder's path must equal the matching setRegistryName string below, or the field stays
	 * null.
	 */
	@ObjectHolder("emmtech:skitdadlwat_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("emmtech:skitdadlwat_armorbody")
	public static final Item body = null;
	@ObjectHolder("emmtech:skitdadlwat_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("emmtech:skitdadlwat_armorboots")
	public static final Item boots = null;
	public SkitdadlwatArmorItem(EmmtechModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// The suppliers below all capture this single material, so editing it changes all four
		// pieces at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry array, so it must be 0 to 3
				// or the lookup throws. The chosen entry is scaled by 65: index 0 gives 13 × 65 =
				// 845, and index 2 gives 16 × 65 = 1040.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 65;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier: index 1 returns 26 and index 3 returns 9.
				return new int[]{9, 26, 22, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 39;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls into the minecraft namespace, and the
				// registry is queried on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "skitdadlwat_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer_2, for example
				// emmtech:textures/models/armor/skitdadlwat_layer_2.png; every other slot gets
				// layer_1. The same body is repeated in each piece.
				return "emmtech:textures/models/armor/skitdadlwat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skitdadlwat_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/skitdadlwat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skitdadlwat_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/skitdadlwat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skitdadlwat_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/skitdadlwat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skitdadlwat_armorboots"));
	}
}
