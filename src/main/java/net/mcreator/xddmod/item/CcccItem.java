/*
 * Registers one plain item: initElements queues a supplier that builds ItemCustom, which sits in
 * SmallyellowmoditemsItemGroup's tab, stacks to 64 and has common rarity.
 */
package net.mcreator.xddmod.item;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.itemgroup.SmallyellowmoditemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@XiaohuangmodModElements.ModElement.Tag
public class CcccItem extends XiaohuangmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this after xiaohuangmod:cccc is registered, so it reads
	 * null before then despite being final.
	 */
	@ObjectHolder("xiaohuangmod:cccc")
	public static final Item block = null;
	public CcccItem(XiaohuangmodModElements instance) {
		super(instance, 566);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SmallyellowmoditemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("cccc");
		}
	}
}
