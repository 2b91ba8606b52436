/*
 * Checks the Voidieus weapon and two swords. blockOfLevel makes a fresh block with a chosen
 * harvest level, so a tool's harvest limit can be probed right at its edge. amount reads the first
 * modifier stored under an attribute name. Each test builds its own players and stacks and passes
 * null for the arguments it does not need.
 */
package net.mcreator.emmtech.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.Launcher;

class SpecialWeaponsTest {
	static {
		Launcher.load();
	}

	private static BlockState blockOfLevel(int harvestLevel) {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(harvestLevel)).func_176223_P();
	}

	private static double amount(Multimap<String, AttributeModifier> modifiers, String attribute) {
		// Takes only the first modifier. iterator().next() throws NoSuchElementException when the
		// attribute has none, which fails the test.
		return modifiers.get(attribute).iterator().next().func_111164_d();
	}

	@Test
	void voidieusHitCostsDurabilityAndDealsVoidDamage() {
		ItemStack stack = new ItemStack(VoidieusItem.block, 1);
		ServerPlayerEntity attacker = new ServerPlayerEntity(null);
		ServerPlayerEntity target = new ServerPlayerEntity(null);
		// One hit must return true, leave the stack's func_77952_i at 1, bring the target to 0 and
		// leave the attacker at 20.
		assertTrue(VoidieusItem.block.func_77644_a(stack, target, attacker));
		assertEquals(1, stack.func_77952_i());
		assertEquals(0f, target.func_110143_aJ());
		assertEquals(20f, attacker.func_110143_aJ());
	}

	@Test
	void voidieusTooltipModifiersAndMining() {
		Item voidieus = VoidieusItem.block;
		List<ITextComponent> tooltip = new ArrayList<>();
		voidieus.func_77624_a(new ItemStack(voidieus, 1), null, tooltip, null);
		assertEquals("the best one", tooltip.get(0).getString());
		Multimap<String, AttributeModifier> mainHand = voidieus.func_111205_h(EquipmentSlotType.MAINHAND);
		// 997 and 95 are looked up in the main-hand multimap by attribute name. The off-hand map
		// must hold nothing at all.
		assertEquals(997, amount(mainHand, SharedMonsterAttributes.field_111264_e.func_111108_a()));
		assertEquals(95, amount(mainHand, SharedMonsterAttributes.field_188790_f.func_111108_a()));
		assertTrue(voidieus.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// The limit is probed on both sides of its edge: level 999 passes and 1000 fails, so 999
		// is the highest accepted level.
		assertTrue(voidieus.func_150897_b(blockOfLevel(999)));
		assertFalse(voidieus.func_150897_b(blockOfLevel(1000)));
		assertEquals(999f, voidieus.func_150893_a(new ItemStack(voidieus, 1), blockOfLevel(0)));
	}

	@Test
	void supaAndRbgSwordsHarvestUpToTheirLevelAndWearOut() {
		Item[] swords = { SupaSwordItem.block, RBGSwordItem.block };
		// Levels pair with swords by index: SupaSword 40, RBGSword 99. Each is checked at its
		// level (true) and one above (false).
		int[] levels = { 40, 99 };
		for (int i = 0; i < swords.length; i++) {
			Item sword = swords[i];
			assertTrue(sword.func_150897_b(blockOfLevel(levels[i])));
			assertFalse(sword.func_150897_b(blockOfLevel(levels[i] + 1)));
			ServerPlayerEntity player = new ServerPlayerEntity(null);
			ItemStack stack = new ItemStack(sword, 1);
			// Two calls, one against a level-0 block and one against a new player, must leave
			// func_77952_i at 2, one per call.
			sword.func_179218_a(stack, null, blockOfLevel(0), null, player);
			sword.func_77644_a(stack, new ServerPlayerEntity(null), player);
			assertEquals(2, stack.func_77952_i());
			// Starting one short of getMaxDamage, the next hit uses up the last point and must
			// leave the stack empty.
			stack.func_196085_b(sword.getMaxDamage() - 1);
			sword.func_77644_a(stack, new ServerPlayerEntity(null), player);
			assertTrue(stack.func_190926_b());
		}
	}
}
