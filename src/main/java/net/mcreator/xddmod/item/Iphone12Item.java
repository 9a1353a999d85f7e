/*
 * Registers one plain item whose supplier builds ItemCustom; the item goes in
 * XiaoHuangiphoneItemGroup's tab, stacks to 64 and is common.
 */
package net.mcreator.xddmod.item;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.itemgroup.XiaoHuangiphoneItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@XiaohuangmodModElements.ModElement.Tag
public class Iphone12Item extends XiaohuangmodModElements.ModElement {
	/**
	 * Injected by ObjectHolder from xiaohuangmod:iphone_12; reads null until registry injection
	 * has run.
	 */
	@ObjectHolder("xiaohuangmod:iphone_12")
	public static final Item block = null;
	public Iphone12Item(XiaohuangmodModElements instance) {
		super(instance, 567);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(XiaoHuangiphoneItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("iphone_12");
		}
	}
}
