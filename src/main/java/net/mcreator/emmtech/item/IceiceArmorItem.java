/*
 * Registers a four-piece armour set whose pieces share one material. initElements builds that
 * material once as a local, then adds four suppliers that each wrap it in an ArmorItem for one
 * slot (head, chest, legs, feet), set the texture path, and name the item. Each static field is
 * bound by its annotation to one of those registry names, so each path must match its
 * setRegistryName argument.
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
public class IceiceArmorItem extends EmmtechModElements.ModElement {
	/**
	 * Each field's annotation path is the mod id plus the name given to setRegistryName below;
	 * renaming only one side breaks the binding.
	 */
	@ObjectHolder("emmtech:iceice_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("emmtech:iceice_armorbody")
	public static final Item body = null;
	@ObjectHolder("emmtech:iceice_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("emmtech:iceice_armorboots")
	public static final Item boots = null;
	public IceiceArmorItem(EmmtechModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		// This one material object is captured by all four suppliers, so any change here applies
		// to every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// durability per slot
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must fall in 0 to 3 or the lookup throws; for example index 1
				// gives 15 × 39 = 585 and index 3 gives 11 × 39 = 429.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 39;
			}

			// damage reduction per slot
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as durability, so index 1 gives 16 and index 0 gives 5; a
				// new array is built on each call.
				return new int[]{5, 16, 13, 5}[slot.func_188454_b()];
			}

			// enchantability
			public int func_200900_a() {
				return 23;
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
				return "iceice_armor";
			}

			// toughness
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen from the slot argument rather than the piece's own slot:
				// LEGS gives "emmtech:textures/models/armor/iceice_layer_2.png" and every other
				// slot gives layer_1, so both files must exist.
				return "emmtech" + ":textures/models/armor/iceice_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iceice_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech" + ":textures/models/armor/iceice_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iceice_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech" + ":textures/models/armor/iceice_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iceice_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech" + ":textures/models/armor/iceice_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iceice_armorboots"));
	}
}
