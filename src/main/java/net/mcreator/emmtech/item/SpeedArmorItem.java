/*
 * Registers a four-piece speed armor set that shares one IArmorMaterial. It has smaller multiplier
 * and array values than the skitdadlwat set. Each piece is queued as a supplier and renders a
 * slot-dependent texture layer. Only the boots add per-tick behaviour: they pass the wearing
 * player to SpeedArmorBootsTickEventProcedure through a dependency map. The static holder fields
 * receive the registered items by matching names.
 */
package net.mcreator.emmtech.item;

import java.util.HashMap;

import net.mcreator.emmtech.EmmtechModElements;
import net.mcreator.emmtech.itemgroup.EmmtechItemGroup;
import net.mcreator.emmtech.procedures.SpeedArmorBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EmmtechModElements.ModElement.Tag
public class SpeedArmorItem extends EmmtechModElements.ModElement {
	/**
	 * Each holder resolves only if its path equals the matching setRegistryName string below;
	 * otherwise it stays null.
	 */
	@ObjectHolder("emmtech:speed_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("emmtech:speed_armorbody")
	public static final Item body = null;
	@ObjectHolder("emmtech:speed_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("emmtech:speed_armorboots")
	public static final Item boots = null;
	public SpeedArmorItem(EmmtechModElements instance) {
		super(instance, 351);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so one edit here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array with the slot's func_188454_b value, which must be 0
				// to 3, then multiplies the entry by 45. Index 1 gives 15 × 45 = 675, and index 3
				// gives 11 × 45 = 495.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup in the same index range: index 1 returns 18 and index 0 returns
				// 6.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				// The unprefixed path resolves in the minecraft namespace, and the registry lookup
				// repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only per @OnlyIn, so this method does not exist on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "speed_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS picks speed_layer_2.png; every other slot picks speed_layer_1.png.
				return "emmtech:textures/models/armor/speed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("speed_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/speed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("speed_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/speed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("speed_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emmtech:textures/models/armor/speed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls onArmorTick on each tick while the boots are worn, so a new map is built
			// and the procedure runs once per tick for each wearer.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap<String, Object> dependencies = new HashMap<>();
				// The procedure receives its inputs only through this map, so the key "entity" is
				// the contract between the boots and the procedure.
				dependencies.put("entity", entity);
				SpeedArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("speed_armorboots"));
	}
}
