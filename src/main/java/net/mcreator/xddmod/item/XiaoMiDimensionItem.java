/*
 * Defines an item that, used on a block, places a XiaoMiDimensionDimension portal in the
 * neighbouring space when that space is air and the player may edit it. Each permitted use wears
 * the item down by one.
 */
package net.mcreator.xddmod.item;

import net.mcreator.xddmod.itemgroup.SmallyellowmoditemsItemGroup;
import net.mcreator.xddmod.world.dimension.XiaoMiDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class XiaoMiDimensionItem extends Item {
	/**
	 * Forge sets this to the item registered as xiao_mi_dimension; it holds null before
	 * registration completes.
	 */
	@ObjectHolder("xiaohuangmod:xiao_mi_dimension")
	public static final Item block = null;

	public XiaoMiDimensionItem() {
		// Max damage of 64 sets the number of uses and forces a stack size of one.
		super(new Item.Properties().func_200916_a(SmallyellowmoditemsItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is offset one block along the clicked face, so clicking the east side of x=10
		// targets x=11.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player cannot edit that block, FAIL is returned and the stack is left untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			XiaoMiDimensionDimension.portal.portalSpawn(world, pos);
		}
		// The stack is damaged on every permitted use, even if the block was occupied; breaking it
		// plays the animation for the hand that used it.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
