/*
 * Adds the dimension that uses mi_biome, with a portal block framed by MiBlomeStoneBlock and an
 * igniter item. Registration happens in three steps: the ModDimension in the registry event, the
 * block and item through queued suppliers, and the DimensionType in init. init stores that type in
 * the static field the portal reads.
 */
package net.mcreator.xddmod.world.dimension;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.block.MiBlomeStoneBlock;
import net.mcreator.xddmod.item.XiaoMiDimensionItem;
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
 * Registers the dimension, its portal block framed by MiBlomeStoneBlock and its igniter item.
 */
@XiaohuangmodModElements.ModElement.Tag
public class XiaoMiDimensionDimension extends XiaohuangmodModElements.ModElement {
	@ObjectHolder("xiaohuangmod:xiao_mi_dimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("xiaohuangmod:xiao_mi_dimension_portal")
	public static final DimensionPortalBlock portal = null;
	/**
	 * This static field holds null until init assigns it during common setup.
	 */
	public static DimensionType type = null;
	public XiaoMiDimensionDimension(XiaohuangmodModElements instance) {
		super(instance, 601);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// mi_biome is the single biome, and the path given here must match the ObjectHolder on
		// dimension.
		event.getRegistry().register(new BiomesModDimension("xiao_mi_dimension", "xiaohuangmod:mi_biome"));
	}

	@Override
	public void initElements() {
		// MiBlomeStoneBlock.block is read inside a lambda, so only its value at call time matters,
		// not its value when this element is set up.
		elements.blocks.add(() -> new DimensionPortalBlock("xiao_mi_dimension_portal", () -> MiBlomeStoneBlock.block, () -> type));
		elements.items.add(() -> new XiaoMiDimensionItem().setRegistryName("xiao_mi_dimension"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// registerOrGetDimension receives the injected dimension, null data and true; the result
		// replaces the null in type.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("xiaohuangmod:xiao_mi_dimension"), dimension, null, true);
	}
}
