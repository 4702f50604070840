/*
 * Defines a crowbar item. Its behaviour lives in an anonymous subclass of the private
 * ItemToolCustom, and that subclass is built lazily by a supplier that initElements adds to
 * elements.items. Right-clicking a block first runs the inherited use logic. It then hands the
 * clicked block's integer coordinates and the world to CrowbarRightClickedOnBlockProcedure and
 * returns the inherited result. ItemToolCustom fixes the tool's numbers with overrides that return
 * 1, pass 1 or 2 to stack.func_222118_a, return 2, and add main-hand attribute modifiers of +3 and
 * -3.
 */
package net.mcreator.playticsfurnituremod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModModElements;
import net.mcreator.playticsfurnituremod.itemgroup.FurnitureModItemGroup;
import net.mcreator.playticsfurnituremod.procedures.CrowbarRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * initElements only queues a supplier; the item object is built when that supplier is called,
 * not here.
 */
@PlayticsFurnitureModModElements.ModElement.Tag
public class CrowbarItem extends PlayticsFurnitureModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this field to the item registered under that id once
	 * registration has run. Before that it stays null, so reading it inside initElements gives
	 * null.
	 */
	@ObjectHolder("playtics_furniture_mod:crowbar")
	public static final Item block = null;
	public CrowbarItem(PlayticsFurnitureModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The registry name set at the end of this expression, "crowbar", is the path that the
		// ObjectHolder id above names, so the two must change together.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after super's lines, so it appears below any tooltip text the base Item
				// supplies.
				list.add(new StringTextComponent("Is needet to destroy a crate"));
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// super runs before the procedure, and its result is returned unchanged, so
				// nothing the procedure does can alter the action result.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				// Coordinates go into the map as boxed Integer values, which
				// CratespruceBlockDestroyedByPlayerProcedure-style procedures accept by testing
				// instanceof Integer before falling back to Double.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The keys must match the names the procedure reads: x, y, z and world.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					CrowbarRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("crowbar"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(FurnitureModItemGroup.tab).func_200918_c(0));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Returns 1 for every block state, so this override treats no block differently from
			// any other.
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 and a callback that gives EquipmentSlotType.MAINHAND to the holding entity;
			// true is returned in every case.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Same call as above with 2 instead of 1, using the attacker as the holder.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Any other slot gets super's map back with nothing added.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION, with ids taken from Item's inherited fields
				// field_111210_e and field_185050_h; the amounts are +3 here and -3 below.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
