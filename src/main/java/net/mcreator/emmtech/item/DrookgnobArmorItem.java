/*
 * Builds one armor material and registers four armor items that share it: head, chest, legs and
 * feet. initElements creates the material once, then adds four suppliers to elements.items. Each
 * supplier builds its ArmorItem and sets its registry name only when it is called. The static
 * fields below are bound to those same names.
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
public class DrookgnobArmorItem extends EmmtechModElements.ModElement {

	/**
	 * Forge's ObjectHolder fills this final field with the item registered as
	 * drookgnob_armorhelmet, and it reads as null until then. The other three fields follow the
	 * same pattern.
	 */
	@ObjectHolder("emmtech:drookgnob_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("emmtech:drookgnob_armorbody")
	public static final Item body = null;
	@ObjectHolder("emmtech:drookgnob_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("emmtech:drookgnob_armorboots")
	public static final Item boots = null;

	public DrookgnobArmorItem(EmmtechModElements instance) {
		super(instance, 98);
	}

	public void initElements() {

		// This material is created outside the suppliers, so all four armor pieces capture the
		// same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value slot.func_188454_b() returns picks one of four base numbers, which is
				// then multiplied by 38. Index 0 gives 13 * 38 = 494 and index 3 gives 11 * 38 =
				// 418. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The lookup is the same but has no multiplier, so index 1 returns 15 as it
				// stands.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "drookgnob_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot argument is LEGS, whatever slot this piece
				// is made for. A helmet drawn in HEAD gets drookgnob_layer_1.png, and leggings in
				// LEGS get drookgnob_layer_2.png.
				return "emmtech:textures/models/armor/drookgnob_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("drookgnob_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/drookgnob_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("drookgnob_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/drookgnob_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("drookgnob_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/drookgnob_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("drookgnob_armorboots"));
	}
}
