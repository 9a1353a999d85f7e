/*
 * Checks the creative tabs: each named tab's icon stack, the total number of tabs, that every mod
 * item is listed by the tab it reports, and a few fixed tab assignments. Tabs are indexed once, in
 * load, by the name that func_78013_b gives.
 */
package net.mcreator.xddmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class CreativeTabsTest {
	/**
	 * Filled by load and shared by the test. A later group with the same name replaces an earlier
	 * one, which would also lower the size asserted below.
	 */
	static final Map<String, ItemGroup> tabs = new HashMap<>();

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
		for (ItemGroup group : ItemGroup.GROUPS)
			tabs.put(group.func_78013_b(), group);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("xiaohuangmod", name));
	}

	@Test
	void everyTabHasARegisteredIconAndListsItsItems() {
		Map<String, String> icons = Map.ofEntries(Map.entry("tabfestivalblock", "xiaohuangmod:happy_halloween"),
				Map.entry("tabsmallyellowmoditems", "xiaohuangmod:yellowore"), Map.entry("tabxiao_huang_armor", "xiaohuangmod:littleyellowarmor_chestplate"),
				Map.entry("tabxiao_huang_food", "xiaohuangmod:frenchfries"), Map.entry("tabxiao_huang_mod_cd", "xiaohuangmod:xia"),
				Map.entry("tabxiao_huang_mod_plant", "xiaohuangmod:tomator"), Map.entry("tabxiao_huang_mod_school", "xiaohuangmod:komoto"),
				Map.entry("tabxiao_huanganimal", "minecraft:item_196107"), Map.entry("tabxiao_huangiphone", "xiaohuangmod:iphone_12"),
				Map.entry("tabxiao_huangmod", "xiaohuangmod:xiao_huang"), Map.entry("tabxiao_huangtool", "xiaohuangmod:raypick"));
		for (Map.Entry<String, String> icon : icons.entrySet()) {
			// A tab name missing from tabs gives null here, and the test then stops with
			// NullPointerException rather than an assertion message.
			ItemStack stack = tabs.get(icon.getKey()).func_78016_d();
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(icon.getValue())), stack.func_77973_b(), icon.getKey());
			assertEquals(1, stack.func_190916_E());
		}
		assertEquals(12, tabs.size(), "the 11 tabs of the mod and the vanilla combat tab");
		// Only items in the xiaohuangmod namespace are checked. Each must appear in the items()
		// list of the group it reports, and its registry name serves as the failure message.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("xiaohuangmod"))
				assertTrue(item.func_77640_w().items().contains(item), item.getRegistryName().toString());
		assertSame(tabs.get("tabxiao_huangiphone"), item("iphone_12sword").func_77640_w());
		assertSame(tabs.get("tabxiao_huanganimal"), item("raymascot_spawn_egg").func_77640_w());
		assertSame(tabs.get("tabxiao_huangmod"), item("kapmoto_grass").func_77640_w());
		assertSame(ItemGroup.field_78037_j, item("xiao_mi_armor_chestplate").func_77640_w());
		// The tool tab must list exactly 48 items, so adding or moving a tool changes this count.
		assertEquals(48, tabs.get("tabxiao_huangtool").items().size());
	}
}
