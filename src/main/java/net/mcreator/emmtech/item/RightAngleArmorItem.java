/*
 * Defines four armor pieces (helmet, body, legs, boots) that share one inline armor material, and
 * queues each in the mod's item list under its own registry name. Static holder fields expose the
 * registered pieces. The material gives different numbers per piece by indexing small arrays with
 * the slot's value. Every piece overrides its texture path, picking layer 2 only for the legs slot
 * and layer 1 otherwise.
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
public class RightAngleArmorItem extends EmmtechModElements.ModElement {
	/**
	 * Each of these four holders stays null until Forge injects the item whose registry name
	 * matches the path after emmtech:. The names set in initElements must stay in step with these.
	 */
	@ObjectHolder("emmtech:right_angle_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("emmtech:right_angle_armorbody")
	public static final Item body = null;
	@ObjectHolder("emmtech:right_angle_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("emmtech:right_angle_armorboots")
	public static final Item boots = null;

	public RightAngleArmorItem(EmmtechModElements instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		// The four suppliers below all capture this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot value indexes a four-entry array, so it must be 0 to 3 or the access
				// throws ArrayIndexOutOfBoundsException. For example, index 0 gives 13 * 69 = 897,
				// and index 2 gives 16 * 69 = 1104.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 69;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing without a multiplier, so index 1 gives 28 and index 0 gives
				// 9.
				return new int[]{9, 28, 23, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 41;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves in the minecraft namespace, so
				// this looks up the game's own sound entry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only in the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "right_angle_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture layer depends on the slot argument, not on the piece: LEGS selects
				// rightangle_layer_2.png, and HEAD, CHEST or FEET select rightangle_layer_1.png.
				return "emmtech:textures/models/armor/rightangle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("right_angle_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/rightangle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("right_angle_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/rightangle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("right_angle_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/rightangle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("right_angle_armorboots"));
	}
}
