/*
 * Registers one music disc as a nested MusicDiscItem subclass whose constructor sets its sound,
 * properties and registry name. initElements only adds a supplier, so the disc is built when that
 * supplier is called. The block field is filled by ObjectHolder injection from xiaohuangmod:xia.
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
public class XiaItem extends XiaohuangmodModElements.ModElement {
	@ObjectHolder("xiaohuangmod:xia")
	public static final Item block = null;
	public XiaItem(XiaohuangmodModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from XiaohuangmodModElements.sounds at the moment this
			// constructor runs, which is when the supplier is invoked. The xiaohuangmod:x entry
			// must therefore already be in that collection by then. The properties put the disc in
			// the CD tab and mark it RARE.
			super(0, XiaohuangmodModElements.sounds.get(new ResourceLocation("xiaohuangmod:x")),
					new Item.Properties().func_200916_a(XiaoHuangModCdItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// The registry name is set in the constructor, so every instance carries "xia". This
			// matches the holder string on the block field.
			setRegistryName("xia");
		}
	}
}
