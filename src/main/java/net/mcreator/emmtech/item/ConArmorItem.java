/*
 * Defines a four-piece armor set that shares one IArmorMaterial. initElements builds that material
 * once, then adds one supplier per equipment slot to the shared elements.items list, and each
 * supplier creates an ArmorItem with a texture override and a registry name. The four static
 * fields receive the registered items by id, so other code reads them only after registration.
 * Every piece takes its per-slot numbers from the same two four-entry tables, indexed by the
 * slot's index.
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
public class ConArmorItem extends EmmtechModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as emmtech:con_armorhelmet, and it reads
	 * null until then; body, legs and boots work the same way with their own ids.
	 */
	@ObjectHolder("emmtech:con_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("emmtech:con_armorbody")
	public static final Item body = null;
	@ObjectHolder("emmtech:con_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("emmtech:con_armorboots")
	public static final Item boots = null;
	public ConArmorItem(EmmtechModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so any change to it affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's table entry and multiplies it by 68; the slot with index 2, for
				// example, gives 16 * 68 = 1088. Only indexes 0 to 3 have entries in the table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 68;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 returns 27 and index 3
				// returns 9.
				return new int[]{9, 27, 23, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 41;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is the game's generic armor equip sound, looked up by its name.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this method outside the client distribution, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "con_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda delays building the item until the supplier is called. The registry name set
		// at the end must match the path in the holder field above, or that field gets no item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot uses layer_2 and every other slot uses layer_1, so the legs
				// resolve to emmtech:textures/models/armor/con_layer_2.png. Texture files must
				// exist under exactly these names.
				return "emmtech" + ":textures/models/armor/" + "con_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("con_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech" + ":textures/models/armor/" + "con_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("con_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech" + ":textures/models/armor/" + "con_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("con_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech" + ":textures/models/armor/" + "con_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("con_armorboots"));
	}
}
