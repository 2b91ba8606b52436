/*
 * Registers a four-piece armor set (helmet, body, legs, boots) that shares one armor material, and
 * exposes each registered piece through a static field. The constructor hands the mod-elements
 * instance to ModElement. initElements builds the material once and queues four item suppliers on
 * elements.items, each giving its piece a registry name and a texture path. Forge fills the
 * @ObjectHolder fields by matching their ids against those registry names, so the fields are null
 * until registration has run.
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
public class TungtaniumArmorItem extends EmmtechModElements.ModElement {
	/**
	 * The id must equal emmtech: plus the name set by setRegistryName below (here
	 * tungtanium_armorhelmet). If only one side is renamed, the field is not filled.
	 */
	@ObjectHolder("emmtech:tungtanium_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("emmtech:tungtanium_armorbody")
	public static final Item body = null;
	@ObjectHolder("emmtech:tungtanium_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("emmtech:tungtanium_armorboots")
	public static final Item boots = null;
	public TungtaniumArmorItem(EmmtechModElements instance) {
		// 245 is passed to ModElement unchanged, and each element in these files passes a
		// different number.
		super(instance, 245);
	}

	public void initElements() {
		// All four suppliers below capture this one material instance, so every piece reads the
		// same tables and constants.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks a table entry, which is then
				// multiplied by 45. Index 0 gives 13 * 45 = 585 and index 2 gives 16 * 45 = 720.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no scaling, so index 1 returns 18. The table has
				// four entries, so only indexes 0 to 3 are valid.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is the game's generic armor equip sound, looked up by its name.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) keeps this method on the client side only, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tungtanium_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Each add stores a supplier rather than an item, so the ArmorItem is built only when that
		// supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen from the slot argument, not the piece's own slot. LEGS
				// gives tungtanium_layer_2.png and every other slot gives tungtanium_layer_1.png.
				return "emmtech:textures/models/armor/tungtanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungtanium_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/tungtanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungtanium_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/tungtanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungtanium_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/tungtanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungtanium_armorboots"));
	}
}
