/*
 * Registers rbg_sword as a plain Item subclass rather than a tool class, so all of its combat and
 * mining behaviour comes from the overrides below. The properties set the mod tab and pass 99999
 * to func_200918_c. The attribute map adds two fixed main-hand modifiers. The block checks accept
 * any state with a harvest level of 99 or less and return 99f for every block. Both the hit hook
 * and the block hook call func_222118_a with 1 on the stack.
 */
package net.mcreator.emmtech.item;

import com.google.common.collect.Multimap;

import net.mcreator.emmtech.EmmtechModElements;
import net.mcreator.emmtech.itemgroup.EmmtechItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EmmtechModElements.ModElement.Tag
public class RBGSwordItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:rbg_sword")
	public static final Item block = null;
	public RBGSwordItem(EmmtechModElements instance) {
		super(instance, 951);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("rbg_sword"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(EmmtechItemGroup.tab).func_200918_c(99999));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the superclass map and adds to it, so the base modifiers are kept. Slots
			// other than MAINHAND get this map back unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both entries use ADDITION, with amounts 97 and 95. They are keyed by names from
				// func_111108_a on two SharedMonsterAttributes fields and tagged with
				// field_111210_e and field_185050_h, which are inherited rather than declared
				// here.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 97, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 95, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Accepts any block whose harvest level is 99 or lower, negative levels included. Only
			// a level of 100 or more returns false.
			return 99 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 99f whatever the stack and block state.
			return 99f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity target, LivingEntity attacker) {
			// The lambda receives the entity and calls func_213361_c on it with MAINHAND. The
			// method then returns true.
			itemstack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityliving) {
			// Makes the same call as the hit hook, so mining a block and hitting a target each
			// pass 1 to func_222118_a.
			itemstack.func_222118_a(1, entityliving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 99;
		}
	}
}
