/*
 * Adds a dimension built from two biomes, the portal block leading to it and the item that lights
 * the portal. The constructor subscribes the instance to the mod event bus so registerDimension
 * receives the ModDimension registry event. initElements queues suppliers for the block and the
 * item, and init, at common setup, registers the DimensionType and stores it in type.
 */
package net.mcreator.xddmod.world.dimension;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.block.KapmotoStoneBlock;
import net.mcreator.xddmod.item.KapmotoDimensionItem;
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
 * Registers the dimension, its portal block framed by KapmotoStoneBlock and its igniter item.
 */
@XiaohuangmodModElements.ModElement.Tag
public class KapmotoDimensionDimension extends XiaohuangmodModElements.ModElement {
	/**
	 * Forge fills this field and portal from the entries registered under these names; both read
	 * null until then.
	 */
	@ObjectHolder("xiaohuangmod:kapmoto_dimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("xiaohuangmod:kapmoto_dimension_portal")
	public static final DimensionPortalBlock portal = null;
	public static DimensionType type = null;
	public KapmotoDimensionDimension(XiaohuangmodModElements instance) {
		super(instance, 599);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// With two biome names the dimension draws on both kapmoto and kapmoto_b. The path must
		// equal the ObjectHolder name above and the name init looks up.
		event.getRegistry().register(new BiomesModDimension("kapmoto_dimension", "xiaohuangmod:kapmoto", "xiaohuangmod:kapmoto_b"));
	}

	@Override
	public void initElements() {
		// The portal gets the frame block and type through suppliers, so it sees the value init
		// stores later rather than the null type holds now.
		elements.blocks.add(() -> new DimensionPortalBlock("kapmoto_dimension_portal", () -> KapmotoStoneBlock.block, () -> type));
		elements.items.add(() -> new KapmotoDimensionItem().setRegistryName("kapmoto_dimension"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("xiaohuangmod:kapmoto_dimension"), dimension, null, true);
	}
}
