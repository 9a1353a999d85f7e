/*
 * Registers a RARE music disc in the CD tab that plays the sound stored under
 * xiaohuangmod:halloween_music in the shared sounds map; initElements only queues a supplier, and
 * Forge injects the registered disc into block.
 */
package net.mcreator.xddmod.item;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.itemgroup.XiaoHuangModCdItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@XiaohuangmodModElements.ModElement.Tag
public class HalloweenMusicItem extends XiaohuangmodModElements.ModElement {
	@ObjectHolder("xiaohuangmod:halloween_music")
	public static final Item block = null;
	public HalloweenMusicItem(XiaohuangmodModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from XiaohuangmodModElements.sounds when this constructor runs,
			// so the entry has to be in that map by the time the supplier is called.
			super(0, XiaohuangmodModElements.sounds.get(new ResourceLocation("xiaohuangmod:halloween_music")),
					new Item.Properties().func_200916_a(XiaoHuangModCdItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("halloween_music");
		}
	}
}
