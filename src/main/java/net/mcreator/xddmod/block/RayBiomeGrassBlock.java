/*
 * Feeds the ray_biome_grass block and its BlockItem into the collection's lists at sort id 584,
 * with Material.field_151577_b and SoundType.field_185850_c passed through the Block.Properties
 * chain.
 */
package net.mcreator.xddmod.block;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.itemgroup.XiaoHuangmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@XiaohuangmodModElements.ModElement.Tag
public class RayBiomeGrassBlock extends XiaohuangmodModElements.ModElement {
	@ObjectHolder("xiaohuangmod:ray_biome_grass")
	public static final Block block = null;
	public RayBiomeGrassBlock(XiaohuangmodModElements instance) {
		super(instance, 584);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(XiaoHuangmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f));
			// The bare path takes the active mod's namespace, which must give
			// xiaohuangmod:ray_biome_grass for the holder above to resolve.
			setRegistryName("ray_biome_grass");
		}
	}
}
