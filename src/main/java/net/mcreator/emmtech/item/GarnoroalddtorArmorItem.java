/*
 * Defines four armor pieces, for HEAD, CHEST, LEGS and FEET, that share one armor material and one
 * texture naming rule. initElements builds the material once as a local anonymous IArmorMaterial.
 * It then queues four suppliers that all capture that same object, so every piece reads the same
 * per-slot tables. Forge injects each registered piece into the matching static field.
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
public class GarnoroalddtorArmorItem extends EmmtechModElements.ModElement {
	/**
	 * Each holder id pairs with the setRegistryName call of one piece below. For example, helmet
	 * receives the item registered as garnoroalddtor_armorhelmet.
	 */
	@ObjectHolder("emmtech:garnoroalddtor_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("emmtech:garnoroalddtor_armorbody")
	public static final Item body = null;
	@ObjectHolder("emmtech:garnoroalddtor_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("emmtech:garnoroalddtor_armorboots")
	public static final Item boots = null;
	public GarnoroalddtorArmorItem(EmmtechModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's func_188454_b() value picks one of four table entries, which is then
			// multiplied by 61. For the entry 16, that gives 16 * 61 = 976. An index outside 0..3
			// would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 61;
			}

			// This uses the same slot indexing as the method above, but returns the table entry
			// unscaled, for example 25 at index 1.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{8, 25, 21, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 37;
			}

			// The registry lookup runs on every call rather than being cached. The location has no
			// namespace, so it resolves under minecraft.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so code
			// that runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "garnoroalddtor_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {

			// The texture is chosen by the slot passed in, not by which piece this is. LEGS yields
			// emmtech:textures/models/armor/garnoroalddtor_layer_2.png, and every other slot
			// yields layer_1. All four overrides share this rule.
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/garnoroalddtor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garnoroalddtor_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/garnoroalddtor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garnoroalddtor_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/garnoroalddtor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garnoroalddtor_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/garnoroalddtor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garnoroalddtor_armorboots"));
	}
}
