/*
 * Registers four armor pieces, for the head, chest, legs and feet slots, that share one anonymous
 * IArmorMaterial built in initElements. Each piece is added as a supplier, so its ArmorItem is
 * created only when that supplier runs. Each piece overrides getArmorTexture to choose between two
 * texture layers. Forge's ObjectHolder fills the four static fields by matching "emmtech:" plus
 * the registry names set below, so a renamed piece leaves its field null.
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
public class OreOreArmorItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:ore_ore_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("emmtech:ore_ore_armorbody")
	public static final Item body = null;
	@ObjectHolder("emmtech:ore_ore_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("emmtech:ore_ore_armorboots")
	public static final Item boots = null;

	public OreOreArmorItem(EmmtechModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		// A single material object backs all four pieces, so changing a value here changes every
		// slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, and the result is
				// scaled by 45. For example, index 0 gives 13 * 45 = 585 and index 2 gives 16 * 45
				// = 720. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException, and a
				// new array is built on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above, but the table value is returned
				// unscaled. For example, index 1 gives 18 and index 3 gives 6.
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

			// The method is marked client-only, so it is present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ore_ore_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2. Every other slot resolves to
				// emmtech:textures/models/armor/oreore_layer_1.png. The oreore prefix is separate
				// from the material string above, so renaming one leaves the other as it was.
				return "emmtech:textures/models/armor/oreore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ore_ore_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This override is the same as the helmet's, and all four copies must be kept in
				// step when the path changes.
				return "emmtech:textures/models/armor/oreore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ore_ore_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When this override is given the LEGS slot, it returns
				// emmtech:textures/models/armor/oreore_layer_2.png.
				return "emmtech:textures/models/armor/oreore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ore_ore_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/oreore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ore_ore_armorboots"));
	}
}
