/*
 * Registers the voidieus tool. initElements adds a supplier that builds an anonymous subclass of
 * the private ItemToolCustom, which adds a tooltip line and runs
 * VoidieusLivingEntityIsHitWithToolProcedure after each hit. ItemToolCustom supplies the fixed
 * stats: a limit of 100 in the mod's group, two main-hand attribute modifiers, a harvest check and
 * a speed of 999, and one use charged per hit or mined block. The registry name voidieus ties the
 * item to the static holder field.
 */
package net.mcreator.emmtech.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;

import net.mcreator.emmtech.EmmtechModElements;
import net.mcreator.emmtech.itemgroup.EmmtechItemGroup;
import net.mcreator.emmtech.procedures.VoidieusLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EmmtechModElements.ModElement.Tag
public class VoidieusItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:voidieus")
	public static final Item block = null;
	public VoidieusItem(EmmtechModElements instance) {
		super(instance, 965);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The inherited lines are added first, so the extra text always ends the tooltip.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("the best one"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent's hit handling runs before the procedure, so the stack has already
				// been charged one use when the procedure sees the target.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// The procedure reads its inputs from this map by key. Only the struck entity,
					// not the attacker, is passed, under the key entity.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					VoidieusLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				// Returns the parent's result, which ItemToolCustom always sets to true.
				return retval;
			}
		}.setRegistryName("voidieus"));
	}
	/**
	 * Base item that holds the shared tool behaviour; it is subclassed only inside initElements.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(EmmtechItemGroup.tab).func_200918_c(100));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the parent's modifiers for every slot; only the main hand gets the two
			// additions below.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use the ADDITION operation with the identifiers field_111210_e
				// and field_185050_h inherited from Item. They add 997 and 95 to the attributes
				// named by field_111264_e and field_188790_f.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 997d, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 95d, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Accepts any block whose harvest level is at most 999, so levels 3 and -1 both return
			// true; only levels above 999 are refused.
			return 999 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 999 for every block state, without checking the block type.
			return 999f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Charges the attacker one use per hit and reports the hit as handled.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Every mined block costs one use, whatever the block, and the call always returns
			// true.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 999;
		}
	}
}
