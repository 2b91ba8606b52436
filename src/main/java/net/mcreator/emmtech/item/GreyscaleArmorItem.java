/*
 * Defines a four-piece armor set that shares one material object. It is built the same way as the
 * god set, but every numeric material value is six times larger. initElements creates the
 * material, then queues one supplier per slot (HEAD, CHEST, LEGS, FEET). Each supplier returns an
 * ArmorItem with a texture override and a registry name that Forge matches to one of the four
 * holder fields.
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
public class GreyscaleArmorItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:greyscale_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("emmtech:greyscale_armorbody")
	public static final Item body = null;
	@ObjectHolder("emmtech:greyscale_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("emmtech:greyscale_armorboots")
	public static final Item boots = null;
	public GreyscaleArmorItem(EmmtechModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the base table by 90: index 0 gives 13*90=1170, index 1 gives 1350, index
				// 2 gives 1440 and index 3 gives 990; any index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Each entry is six times the god set's {2, 6, 5, 2}, matching 54 = 6*9 below and
				// 90 = 6*15 above.
				return new int[]{12, 36, 30, 12}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 54;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is the game's generic armor equip sound, looked up by its name.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Exists only on the client distribution; calling it from dedicated server code fails
			// because Forge removes it there.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "greyscale_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// Textures are chosen from the slot argument: LEGS yields greyscale_layer_2.png and every
		// other slot greyscale_layer_1.png, so a helmet rendered in HEAD uses layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/greyscale_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greyscale_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/greyscale_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greyscale_armorbody"));
		// The leggings piece differs from the others only in its slot and registry name; its
		// texture override is identical.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/greyscale_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greyscale_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/greyscale_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greyscale_armorboots"));
	}
}
