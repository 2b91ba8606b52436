/*
 * Registers a helmet, body, leggings and boots piece that share one armor material. Each piece is
 * added to elements.items as a deferred supplier, and Forge fills the four static fields by
 * registry name once the items exist. initElements creates the anonymous IArmorMaterial before the
 * four lambdas capture it, so every piece reads the same per-slot tables and constants. All four
 * override getArmorTexture with one rule that selects between two donius texture files.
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
public class DoniusArmorItem extends EmmtechModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the item registered as
	 * emmtech:donius_armorhelmet. The path must stay equal to the setRegistryName argument below,
	 * or the field stays null; body, legs and boots pair up the same way.
	 */
	@ObjectHolder("emmtech:donius_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("emmtech:donius_armorbody")
	public static final Item body = null;
	@ObjectHolder("emmtech:donius_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("emmtech:donius_armorboots")
	public static final Item boots = null;

	public DoniusArmorItem(EmmtechModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// A single instance per initElements call is shared by all four pieces, so editing a
		// return here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table entry at the slot's func_188454_b index and multiplies it by 45,
				// so index 2 gives 16 * 45 = 720 and index 3 gives 11 * 45 = 495. An index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so index 1 yields 18 and index 2
				// yields 15. The table must keep four entries for the same reason as above.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in Forge's sound registry on each call instead of
				// holding it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "donius_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda postpones building the ArmorItem until the supplier runs, and the name set
		// here is what the helmet holder above resolves.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when the slot argument is LEGS and layer 1 otherwise, so
				// drawing this piece for CHEST gives donius_layer_1.png. The test reads the slot
				// passed in, not the piece's own slot.
				return "emmtech:textures/models/armor/donius_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("donius_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/donius_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("donius_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/donius_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("donius_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/donius_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("donius_armorboots"));
	}
}
