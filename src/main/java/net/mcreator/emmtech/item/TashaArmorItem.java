/*
 * Defines four armor pieces that share one anonymous armor material and are queued as suppliers in
 * the mod element's item list. Each piece overrides the texture lookup, choosing layer 2 for the
 * leg slot and layer 1 for the others. Forge fills the static fields when items with the matching
 * "tasha_armor" names are registered, so they stay null until then.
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
public class TashaArmorItem extends EmmtechModElements.ModElement {
	/**
	 * Each holder id must equal a registry name set in initElements, or the field stays null.
	 */
	@ObjectHolder("emmtech:tasha_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("emmtech:tasha_armorbody")
	public static final Item body = null;
	@ObjectHolder("emmtech:tasha_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("emmtech:tasha_armorboots")
	public static final Item boots = null;
	public TashaArmorItem(EmmtechModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		// A single material object is shared by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index selects a base, which is then multiplied by 38; index 1, for
			// example, gives 15 * 38 = 570. An index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			// Returned without scaling, so the slots get 5, 15, 13 and 5 directly.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is the game's generic armor equip sound, looked up by its name.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only on the client distribution, so server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tasha_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier defers building the item until the list is consumed, and the name given to
		// setRegistryName is what fills the helmet field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {

			// Returns layer 2 only when the slot is LEGS; any other slot gives
			// "emmtech:textures/models/armor/tasha_layer_1.png".
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/tasha_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tasha_armorhelmet"));
		// Same material and texture rule as the head piece; only the slot and registry name
		// change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/tasha_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tasha_armorbody"));
		// Built with slot LEGS, so its texture override returns the layer 2 path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/tasha_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tasha_armorlegs"));
		// The feet piece resolves to the layer 1 texture like the head and chest pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/tasha_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tasha_armorboots"));
	}
}
