/*
 * Defines four armor pieces (head, chest, legs, feet) that all share one anonymous armor material
 * built inside initElements. Each piece is queued as a supplier in the mod element's item list.
 * Each piece overrides the texture lookup so that the leg slot draws from the second texture layer
 * and every other slot from the first. Forge fills the four static fields with the registered
 * items whose ids match, so they stay null until registration has run.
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
public class SuperchargedEmeraldArmorItem extends EmmtechModElements.ModElement {
	/**
	 * Forge matches the path after "emmtech:" against a registry name set in initElements; a name
	 * that does not match leaves this field null.
	 */
	@ObjectHolder("emmtech:superchargedemeraldarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("emmtech:superchargedemeraldarmorbody")
	public static final Item body = null;
	@ObjectHolder("emmtech:superchargedemeraldarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("emmtech:superchargedemeraldarmorboots")
	public static final Item boots = null;
	public SuperchargedEmeraldArmorItem(EmmtechModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// One material object is created per call and captured by all four suppliers, so every
		// piece reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a base from the array by the slot's index and multiplies it by 150; for index
			// 2 that is 16 * 150 = 2400. An index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the method above, the array entry is returned unscaled, so 20, 60, 50 and
				// 20 are used as they stand.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is the game's generic armor equip sound, looked up by its name.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so code that
			// runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "superchargedemeraldarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction, so the ArmorItem is built only when the supplier is
		// called; the registry name set here is the one the helmet field above waits for.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {

			// The ternary returns layer 2 only for LEGS; a CHEST call, for example, gives
			// "emmtech:textures/models/armor/superchargedemerald_layer_1.png".
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/superchargedemerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superchargedemeraldarmorhelmet"));
		// Same material and texture rule as the head piece; only the slot and registry name
		// differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/superchargedemerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superchargedemeraldarmorbody"));
		// The leg item is built with slot LEGS, so its override resolves to the layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/superchargedemerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superchargedemeraldarmorlegs"));
		// Boots follow the same pattern, and their texture path ends in layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/superchargedemerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superchargedemeraldarmorboots"));
	}
}
