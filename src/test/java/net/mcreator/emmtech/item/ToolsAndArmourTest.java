/*
 * Checks tool tier, armour material and armour tick values. The Arnold axe is fetched by registry
 * name, and its tier numbers are compared with the axe's own getMaxDamage. The armour material is
 * taken from the boots but checked for all four slots, while texture paths come from the leggings
 * item. The speed boots are ticked once on a new player, and the effect they add is then
 * inspected.
 */
package net.mcreator.emmtech.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.emmtech.itemgroup.EmmtechItemGroup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmourTest {
	static {
		Launcher.load();
	}

	@Test
	void toolTierGivesItsValuesAndTheDaggerAlwaysGlints() {
		Item axe = ForgeRegistries.ITEMS.getValue(new ResourceLocation("emmtech:arnold_axe"));
		assertSame(ArnoldAxeItem.block, axe);
		IItemTier tier = ((AxeItem) axe).func_200891_e();
		// 660 comes from the tier here and again from the axe's getMaxDamage below, so the item's
		// durability follows its tier.
		assertEquals(660, tier.func_200926_a());
		assertEquals(9f, tier.func_200928_b());
		assertEquals(2f, tier.func_200929_c());
		assertEquals(4, tier.func_200925_d());
		assertEquals(28, tier.func_200927_e());
		assertEquals(660, axe.getMaxDamage());
		assertSame(EmmtechItemGroup.tab, axe.func_77640_w());
		assertTrue(AmethystDaggerItem.block.func_77636_d(new ItemStack(AmethystDaggerItem.block, 1)));
	}

	@Test
	void armourMaterialGivesDurabilityPointsAndTexturePerSlot() {
		IArmorMaterial material = ((ArmorItem) ArnoldArmorItem.boots).func_200880_d();
		// The three arrays line up by index: FEET 390/4, LEGS 450/12, CHEST 480/10, HEAD 330/4.
		EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
		int[] durability = { 390, 450, 480, 330 };
		int[] points = { 4, 12, 10, 4 };
		for (int i = 0; i < slots.length; i++) {
			assertEquals(durability[i], material.func_200896_a(slots[i]));
			assertEquals(points[i], material.func_200902_b(slots[i]));
			// The leggings item is asked for every slot, so the layer depends on the slot argument
			// alone. Index 1 (LEGS) gives layer 2 and every other slot gives layer 1.
			String texture = ArnoldArmorItem.legs.getArmorTexture(new ItemStack(ArnoldArmorItem.legs, 1), null, slots[i], null);
			assertEquals("emmtech:textures/models/armor/arnold_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
		}
		// 480 equals the CHEST entry above, so the body item takes its durability from the same
		// material.
		assertEquals(480, ArnoldArmorItem.body.getMaxDamage());
		SoundEvent equip = ((ArmorItem) ImrunningoutoforeArmorItem.helmet).func_200880_d().func_200899_b();
		// A different armour's material is checked to return the generic equip sound name.
		assertEquals(new ResourceLocation("item.armor.equip_generic"), equip.getRegistryName());
	}

	@Test
	void speedBootsGiveSpeedOnEachArmourTick() {
		ServerPlayerEntity player = new ServerPlayerEntity(null);
		// The effect is absent first, so whatever is found afterwards can only come from
		// onArmorTick.
		assertNull(player.func_70660_b(Effects.field_76424_c));
		SpeedArmorItem.boots.onArmorTick(new ItemStack(SpeedArmorItem.boots, 1), null, player);
		EffectInstance speed = player.func_70660_b(Effects.field_76424_c);
		assertNotNull(speed);
		// 60, 1 and the two false flags pin down the exact effect a single tick adds.
		assertEquals(60, speed.func_76459_b());
		assertEquals(1, speed.func_76458_c());
		assertFalse(speed.func_82720_e());
		assertFalse(speed.func_188418_e());
	}
}
