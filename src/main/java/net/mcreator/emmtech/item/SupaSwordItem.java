/*
 * Registers one custom tool item, supasword, as a direct Item subclass rather than a vanilla tool.
 * In the main hand it adds two fixed attribute modifiers to whatever the base class supplies. It
 * accepts any block whose harvest level is at most 40 and returns a constant 40f from
 * func_150893_a. Both hitting an entity and the func_179218_a callback pass 1 to the stack's
 * func_222118_a, with a callback on the main-hand slot.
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
public class SupaSwordItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:supasword")
	public static final Item block = null;
	public SupaSwordItem(EmmtechModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// An empty anonymous subclass of ItemToolCustom is built inside the supplier, so nothing
		// is constructed until the element list is drained.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("supasword"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The item-tab call and func_200918_c with 55555 are chained on the same Properties
			// builder.
			super(new Item.Properties().func_200916_a(EmmtechItemGroup.tab).func_200918_c(55555));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the parent's multimap for this slot. Any other slot returns that map
			// unchanged; MAINHAND gets two extra ADDITION modifiers, with amounts 38 and 36.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 38, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", 36, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
		public boolean func_150897_b(BlockState state) {
			// True whenever the block's harvest level is 40 or lower, so level 3 passes while
			// level 41 does not.
			return 40 >= state.getHarvestLevel();
		}
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Ignores both the stack and the block state and always returns 40f.
			return 40f;
		}
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Calls func_222118_a with 1 on each hit and returns true; the lambda passes MAINHAND
			// to func_213361_c on the entity it receives.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Same call with 1 and the same MAINHAND callback for every func_179218_a event,
			// whatever the block or position.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		public int func_77619_b() {
			// Fixed at 40 for every stack of this item.
			return 40;
		}
	}
}
