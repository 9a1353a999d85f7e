/*
 * Defines a portal igniter item that is used on a block face. It first checks that the player may
 * edit the block beside that face. If that block is air, it asks the portal held by
 * XiaoHuangDimensionDimension to spawn there. Each permitted use then costs the stack one point of
 * damage.
 */
package net.mcreator.xddmod.item;

import net.mcreator.xddmod.itemgroup.SmallyellowmoditemsItemGroup;
import net.mcreator.xddmod.world.dimension.XiaoHuangDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class XiaoHuangDimensionItem extends Item {
	/**
	 * Forge injects the item registered under this name once registration runs; until then the
	 * field reads null.
	 */
	@ObjectHolder("xiaohuangmod:xiao_huang_dimension")
	public static final Item block = null;

	public XiaoHuangDimensionItem() {
		// Setting max damage gives the item 64 uses and also caps the stack size at one.
		super(new Item.Properties().func_200916_a(SmallyellowmoditemsItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the neighbour on the clicked face, so clicking the top of a block at y=64
		// aims at y=65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A refused edit returns FAIL before the stack is damaged.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			XiaoHuangDimensionDimension.portal.portalSpawn(world, pos);
		}
		// Damage is applied even when the target was not air and no portal spawned; when the last
		// use runs out, the break animation plays for the hand from the context.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
