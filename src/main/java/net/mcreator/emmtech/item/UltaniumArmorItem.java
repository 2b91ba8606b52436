/*
 * Registers a four-piece armor set with the mod's element list. initElements builds one
 * IArmorMaterial and captures it in four suppliers, one per slot, so all pieces share its
 * constants. Each supplier builds an ArmorItem with the same texture override and its own registry
 * name. The static Item fields are filled by Forge's ObjectHolder injection from those registry
 * names once registration has run, and read as null before that.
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
public class UltaniumArmorItem extends EmmtechModElements.ModElement {
	/**
	 * Each holder name must match a setRegistryName value below, prefixed with the emmtech
	 * namespace; if they differ, the field stays null.
	 */
	@ObjectHolder("emmtech:ultaniumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("emmtech:ultaniumarmorbody")
	public static final Item body = null;
	@ObjectHolder("emmtech:ultaniumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("emmtech:ultaniumarmorboots")
	public static final Item boots = null;
	public UltaniumArmorItem(EmmtechModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// A single material instance is created before the suppliers and captured by all four, so
		// changing a value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base in the four-entry table by the slot's index and
				// multiplies it by 20, so index 1 gives 15 * 20 = 300. An index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index yields 5, so the table only keeps the same shape as the one above.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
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
				return "ultaniumarmor";
			}

			public float func_200901_e() {
				return 3;
			}
		};
		// Each add passes a supplier, so the ArmorItem is constructed only when the element system
		// calls it, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the second texture layer only when the slot asked for is LEGS. The
				// leggings therefore render with ultanium_layer_2.png and the other three pieces
				// with ultanium_layer_1.png.
				return "emmtech:textures/models/armor/ultanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultaniumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/ultanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultaniumarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/ultanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultaniumarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/ultanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultaniumarmorboots"));
	}
}
