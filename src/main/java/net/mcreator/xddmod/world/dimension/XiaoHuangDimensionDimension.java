/*
 * Adds a one-biome dimension, its portal block framed by XiaoHuangBlock and the item that lights
 * it. It is wired like the other two dimension elements: the ModDimension is registered in the
 * registry event, the block and item come from queued suppliers, and the DimensionType is
 * registered at common setup.
 */
package net.mcreator.xddmod.world.dimension;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.block.XiaoHuangBlock;
import net.mcreator.xddmod.item.XiaoHuangDimensionItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the dimension, its portal block framed by XiaoHuangBlock and its igniter item.
 */
@XiaohuangmodModElements.ModElement.Tag
public class XiaoHuangDimensionDimension extends XiaohuangmodModElements.ModElement {
	@ObjectHolder("xiaohuangmod:xiao_huang_dimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("xiaohuangmod:xiao_huang_dimension_portal")
	public static final DimensionPortalBlock portal = null;
	/**
	 * This field is shared by everything that reads it and stays null until init assigns it.
	 */
	public static DimensionType type = null;
	public XiaoHuangDimensionDimension(XiaohuangmodModElements instance) {
		super(instance, 600);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// Only xiaohuang_biome is named, so this one biome makes up the whole dimension.
		event.getRegistry().register(new BiomesModDimension("xiao_huang_dimension", "xiaohuangmod:xiaohuang_biome"));
	}

	@Override
	public void initElements() {
		// The inner lambda reads type when it is called, so before init runs it yields null.
		elements.blocks.add(() -> new DimensionPortalBlock("xiao_huang_dimension_portal", () -> XiaoHuangBlock.block, () -> type));
		elements.items.add(() -> new XiaoHuangDimensionItem().setRegistryName("xiao_huang_dimension"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// dimension must already hold its registered entry when this runs. DimensionTest fetches
		// the resulting type by this same name.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("xiaohuangmod:xiao_huang_dimension"), dimension, null, true);
	}
}
