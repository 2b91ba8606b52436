/*
 * Defines four gibiron armor pieces, for HEAD, CHEST, LEGS and FEET, that share one armor material
 * built in initElements. The four queued suppliers capture that single material object, so
 * per-slot values come from its two tables. Each piece picks its texture layer from the slot being
 * rendered, and Forge injects each registered piece into its static field.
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
public class GibironArmorItem extends EmmtechModElements.ModElement {
	/**
	 * These ids pair with the four setRegistryName calls below; boots, for instance, is filled
	 * from gibiron_armorboots.
	 */
	@ObjectHolder("emmtech:gibiron_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("emmtech:gibiron_armorbody")
	public static final Item body = null;
	@ObjectHolder("emmtech:gibiron_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("emmtech:gibiron_armorboots")
	public static final Item boots = null;
	public GibironArmorItem(EmmtechModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's func_188454_b() value picks an entry that is multiplied by 75, giving
			// 975, 1125, 1200 or 825 for indexes 0 to 3. Any other index throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			// This uses the same slot index into an unscaled table, so index 1 returns 30 and
			// index 0 returns 10.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			// The location has no namespace, so it resolves under minecraft. The lookup is
			// repeated on each call.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated-server build, so only
			// client-side code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gibiron_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers building: the helmet is created only when the supplier runs, using the
		// material captured from the enclosing method.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen by the slot argument. LEGS gives
				// emmtech:textures/models/armor/gibiron_layer_2.png, and every other slot gives
				// gibiron_layer_1.png.
				return "emmtech:textures/models/armor/gibiron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gibiron_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/gibiron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gibiron_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/gibiron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gibiron_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/gibiron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gibiron_armorboots"));
	}
}
