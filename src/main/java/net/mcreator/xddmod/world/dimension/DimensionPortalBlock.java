package net.mcreator.xddmod.world.dimension;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/**
 * The portal block of one of the mod's dimensions: portalSpawn fills the inside of an upright frame of the frame
 * block with it, and an entity touching it is moved to the dimension.
 */
public class DimensionPortalBlock extends Block {
	/**
	 * These are suppliers, so the frame block and the dimension type are read only when used, not
	 * at construction.
	 */
	private final Supplier<Block> frame;
	private final Supplier<DimensionType> type;
	public DimensionPortalBlock(String name, Supplier<Block> frame, Supplier<DimensionType> type) {
		super(Block.Properties.func_200945_a(Material.field_151567_E).func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 0f));
		this.frame = frame;
		this.type = type;
		setRegistryName(name);
	}

	/**
	 * Looks along the x and then the z axis for a frame whose air inside, 2 to 21 wide and 3 to 21 tall, holds pos,
	 * and fills that inside with portal blocks. Returns whether it did.
	 */
	public boolean portalSpawn(World world, BlockPos pos) {
		// The x axis is tried first. The first axis that gives a valid frame is filled, and the
		// other is then skipped.
		for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos corner = pos;
			// Slides down, then backwards along the axis, through air to the lowest near corner of
			// the inside, at most 21 steps each way.
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
				corner = corner.func_177977_b();
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(along, -1)); i++)
				corner = corner.func_177967_a(along, -1);
			int width = 0;
			// Counting stops at 22, so an opening that is too wide or too tall is rejected below
			// instead of scanned further.
			while (width <= 21 && world.func_175623_d(corner.func_177967_a(along, width)))
				width++;
			// Height is measured on the corner column only; isFrame then checks every column.
			int height = 0;
			while (height <= 21 && world.func_175623_d(corner.func_177981_b(height)))
				height++;
			if (width < 2 || width > 21 || height < 3 || height > 21 || !isFrame(world, corner, along, width, height))
				continue;
			for (int w = 0; w < width; w++)
				for (int h = 0; h < height; h++)
					world.func_180501_a(corner.func_177967_a(along, w).func_177981_b(h), func_176223_P(), 18);
			return true;
		}
		return false;
	}

	private boolean isFrame(World world, BlockPos corner, Direction along, int width, int height) {
		for (int w = 0; w < width; w++) {
			BlockPos column = corner.func_177967_a(along, w);
			// Frame blocks must sit directly below and above each column and beside each row. The
			// four corner blocks are never checked, so any block may stand there.
			if (!isFrameBlock(world, column.func_177977_b()) || !isFrameBlock(world, column.func_177981_b(height)))
				return false;
			for (int h = 0; h < height; h++)
				if (!world.func_175623_d(column.func_177981_b(h)))
					return false;
		}
		for (int h = 0; h < height; h++)
			if (!isFrameBlock(world, corner.func_177967_a(along, -1).func_177981_b(h)) || !isFrameBlock(world, corner.func_177967_a(along, width).func_177981_b(h)))
				return false;
		return true;
	}

	private boolean isFrameBlock(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == frame.get();
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		// The dimension type is fetched at touch time, not when the block was built.
		if (!world.field_72995_K)
			entity.func_212321_a(type.get());
	}
}
