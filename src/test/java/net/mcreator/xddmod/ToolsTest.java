/*
 * Reads tool items from the Forge item registry and checks the figures they report: the
 * weird_ricee_sword's tier values, attack fields and tooltip, and a few other tools' attack
 * fields. It also checks that every TieredItem, 48 in all, has func_77612_l equal to its tier's
 * func_200926_a. A second test checks that five tools' tier func_200924_f ingredients accept their
 * expected item, which is read from the holder classes' static block fields after the load, and
 * refuse YelloworeItem.block.
 */
package net.mcreator.xddmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.xddmod.item.JiabenGemsItem;
import net.mcreator.xddmod.item.MilletCrystalItem;
import net.mcreator.xddmod.item.WangShangnianIngotItem;
import net.mcreator.xddmod.item.XiaomiBiomeMineItem;
import net.mcreator.xddmod.item.YelloworeItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * The cast fails with a ClassCastException when the named item is not a TieredItem.
	 */
	static TieredItem tool(String name) {
		return (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("xiaohuangmod", name));
	}

	@Test
	void toolsAnswerWithTheirTierAndAttackFigures() {
		TieredItem sword = tool("weird_ricee_sword");
		IItemTier tier = sword.func_200891_d();
		assertEquals(30, tier.func_200926_a());
		assertEquals(6f, tier.func_200928_b());
		assertEquals(0f, tier.func_200929_c());
		assertEquals(2, tier.func_200925_d());
		assertEquals(14, tier.func_200927_e());
		// This matches the tier's func_200926_a of 30, the rule the loop below checks for every
		// tool.
		assertEquals(30, sword.func_77612_l());
		assertEquals(3f, sword.attackDamage);
		assertEquals(-3f, sword.attackSpeed);
		List<ITextComponent> tooltip = new ArrayList<>();
		// Null is passed for the world and the flag; only the first tooltip line is compared.
		sword.func_77624_a(new ItemStack(sword, 1), null, tooltip, null);
		assertEquals("Very efficient but low durability tool", tooltip.get(0).func_150261_e());
		// The expected value is 51, written as the sum 48f + 3f.
		assertEquals(48f + 3f, tool("jiabenknife").attackDamage);
		assertEquals(1f, tool("xiaomi_biome_mine_pickaxe").attackDamage);
		assertEquals(-3f, tool("wang_shangnian_hoe").attackSpeed);
		assertEquals(0f, tool("wang_shangnian_hoe").attackDamage);

		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof TieredItem tiered) {
				tools++;
				assertEquals(tiered.func_200891_d().func_200926_a(), tiered.func_77612_l(), item.getRegistryName().toString());
			}
		assertEquals(48, tools);
	}

	@Test
	void repairIngredientsAreReadFromTheHoldersWhenAsked() {
		// Each row pairs a tool with the item its repair ingredient must accept; the last row uses
		// the vanilla Blocks.field_180401_cv.
		IItemProvider[][] repairs = {{tool("jiaben_gem_knife"), JiabenGemsItem.block}, {tool("xiaomi_pickaxe"), MilletCrystalItem.block}, {tool("wang_shangnian_sword"), WangShangnianIngotItem.block},
				{tool("xiaomi_biome_mine_shovel"), XiaomiBiomeMineItem.block}, {tool("smallyellowpick"), Blocks.field_180401_cv}};
		for (IItemProvider[] repair : repairs) {
			IItemTier tier = ((TieredItem) repair[0]).func_200891_d();
			assertTrue(tier.func_200924_f().test(new ItemStack(repair[1], 1)), ((Item) repair[0]).getRegistryName().toString());
			assertFalse(tier.func_200924_f().test(new ItemStack(YelloworeItem.block, 1)));
		}
		// weird_ricee_sword's ingredient refuses JiabenGemsItem.block, which jiaben_gem_knife's
		// ingredient accepts above.
		assertFalse(tool("weird_ricee_sword").func_200891_d().func_200924_f().test(new ItemStack(JiabenGemsItem.block, 1)), "an empty repair ingredient");
	}
}
