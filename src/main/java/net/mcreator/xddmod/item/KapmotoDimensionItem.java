/*
 * Spawns a portal on a clicked block face: the use handler reads player, stack and world from the
 * context and targets the block beside the face. A failed player check on that position returns
 * FAIL with nothing done; otherwise the portal is spawned only if the world check passes.
 */
package net.mcreator.xddmod.item;

import net.mcreator.xddmod.itemgroup.SmallyellowmoditemsItemGroup;
import net.mcreator.xddmod.world.dimension.KapmotoDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class KapmotoDimensionItem extends Item {
	@ObjectHolder("xiaohuangmod:kapmoto_dimension")
	public static final Item block = null;
	public KapmotoDimensionItem() {
		super(new Item.Properties().func_200916_a(SmallyellowmoditemsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// the block next to the clicked face
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			KapmotoDimensionDimension.portal.portalSpawn(world, pos);
		}
		// Runs, and SUCCESS follows, even when the world check failed and no portal was spawned.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
