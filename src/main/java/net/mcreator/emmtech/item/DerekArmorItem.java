/*
 * Registers a helmet, body, leggings and boots piece that share one armor material. Each piece is
 * added to elements.items as a deferred supplier, and Forge fills the four static fields by
 * registry name once the items are registered. initElements builds the anonymous IArmorMaterial
 * first and then captures it in all four lambdas, so every piece reads the same per-slot tables
 * and constants. Each piece overrides getArmorTexture with the same path rule, so all four draw
 * from two texture files under emmtech:textures/models/armor.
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
public class DerekArmorItem extends EmmtechModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the item registered as
	 * emmtech:derek_armorhelmet. The path must stay equal to the setRegistryName argument below,
	 * or the field stays null; the same pairing holds for body, legs and boots.
	 */
	@ObjectHolder("emmtech:derek_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("emmtech:derek_armorbody")
	public static final Item body = null;
	@ObjectHolder("emmtech:derek_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("emmtech:derek_armorboots")
	public static final Item boots = null;

	public DerekArmorItem(EmmtechModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		// A single instance per initElements call is shared by all four pieces, so changing any
		// return here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table entry at the slot's func_188454_b index and multiplies it by 17,
				// so index 2 gives 16 * 17 = 272 and index 3 gives 11 * 17 = 187. An index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so index 1 yields 7 and index 0
				// yields 2. The table needs four entries for the same reason as above.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in Forge's sound registry on every call instead of
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "derek_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda delays building the ArmorItem until the supplier is invoked, and the name set
		// here is what the helmet holder above resolves.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot argument is LEGS and layer 1 otherwise, so
				// drawing this piece for HEAD gives derek_layer_1.png. The test reads the slot
				// passed in, not the piece's own slot.
				return "emmtech:textures/models/armor/derek_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("derek_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/derek_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("derek_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/derek_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("derek_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/derek_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("derek_armorboots"));
	}
}
