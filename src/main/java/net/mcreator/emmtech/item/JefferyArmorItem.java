/*
 * Defines one armor material as an anonymous IArmorMaterial and registers four armor items for
 * head, chest, legs and feet that all share it. Each item is created lazily by a supplier added to
 * elements.items, and Forge injects the registered items into the four static fields by ID. The
 * material takes its per-slot numbers from two four-entry tables indexed by slot.func_188454_b().
 * Every piece resolves its texture through the same layer rule.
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
public class JefferyArmorItem extends EmmtechModElements.ModElement {
	/**
	 * Each of the four IDs must equal "emmtech:" plus the registry name set in initElements
	 * (jeffery_armorhelmet, jeffery_armorbody, jeffery_armorlegs, jeffery_armorboots). A mismatch
	 * leaves that field null.
	 */
	@ObjectHolder("emmtech:jeffery_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("emmtech:jeffery_armorbody")
	public static final Item body = null;
	@ObjectHolder("emmtech:jeffery_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("emmtech:jeffery_armorboots")
	public static final Item boots = null;

	public JefferyArmorItem(EmmtechModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material object, so a change here affects every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base value from {13, 15, 16, 11}, which is then
				// multiplied by 60. For example, index 0 gives 13 × 60 = 780 and index 3 gives 11
				// × 60 = 660. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but with no multiplier, so index 1 yields
				// 24, index 2 yields 20, and indexes 0 and 3 each yield 8.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is the game's generic armor equip sound, looked up by its name.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of OnlyIn(Dist.CLIENT), this method is present only on the client side, so
			// code that also runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jeffery_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			// Only the LEGS slot selects layer 2, so leggings render
			// "emmtech:textures/models/armor/jeffery_layer_2.png" and every other slot uses
			// jeffery_layer_1.png. All four items repeat this identical override, so any path
			// change must be made in each one.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/jeffery_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jeffery_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/jeffery_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jeffery_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/jeffery_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jeffery_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/jeffery_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jeffery_armorboots"));
	}
}
