/*
 * Builds one armor material and registers four armor pieces from it, one each for the head, chest,
 * legs and feet slots. Each piece is named red_armor plus a slot suffix. The material is a single
 * local instance captured by all four suppliers, so any change to it affects the whole set. Each
 * piece overrides getArmorTexture to choose between two texture layers. Forge fills the four
 * static holders by matching their strings to the registry names.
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
public class RedArmorItem extends EmmtechModElements.ModElement {
	/**
	 * The names join red_armor and the suffix with no separator, so each holder must read like
	 * emmtech:red_armorhelmet to match its setRegistryName call.
	 */
	@ObjectHolder("emmtech:red_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("emmtech:red_armorbody")
	public static final Item body = null;
	@ObjectHolder("emmtech:red_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("emmtech:red_armorboots")
	public static final Item boots = null;
	public RedArmorItem(EmmtechModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the array, and the result is scaled by
				// 75. Indexes 0 to 3 give 975, 1125, 1200 and 825; any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as above but not scaled, so index 1 returns 30. The array
				// is rebuilt on every call.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 45;
			}
			public SoundEvent func_200899_b() {
				// The equip sound is the game's generic armor equip sound, looked up by its name.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_armor";
			}
			public float func_200901_e() {
				return 0f;
			}
		};
		// The texture depends on the slot argument, not on which piece this is. LEGS gives
		// red_layer_2.png and every other slot gives red_layer_1.png, both under
		// emmtech:textures/models/armor/.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/red_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/red_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_armorbody"));
		// When called with LEGS as the slot argument, this override returns
		// emmtech:textures/models/armor/red_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/red_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_armorlegs"));
		// The last of the four suppliers. Like the others it reads armormaterial, so its values
		// come from the arrays above by slot index.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/red_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_armorboots"));
	}
}
