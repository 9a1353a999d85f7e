/*
 * Checks one armor set of the mod against fixed figures, then checks that the item registry holds
 * nine complete sets. For each ray piece, the test compares the slot, two per-piece values and the
 * texture path with parallel arrays, then reads the shared material from the helmet.
 * StandInLauncher.load() must run once before any registry lookup.
 */
package net.mcreator.xddmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.xddmod.item.CcccItem;
import net.mcreator.xddmod.item.YelloworeItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	static ArmorItem armor(String name) {
		// Throws ClassCastException when the registered item is not an ArmorItem.
		return (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("xiaohuangmod", name));
	}

	@Test
	void eachPieceTakesItsSlotFiguresFromTheSetMaterial() {
		String[] pieces = {"ray_boots", "ray_leggings", "ray_chestplate", "ray_helmet"};
		// 13 * 30 = 390 for the boots, 450 for the leggings, 480 for the chestplate and 330 for
		// the helmet. These arrays are indexed in the same order as pieces and slots.
		int[] durability = {13 * 30, 15 * 30, 16 * 30, 11 * 30};
		int[] protection = {17, 15, 19, 14};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = armor(pieces[i]);
			assertEquals(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l(), pieces[i]);
			assertEquals(protection[i], piece.func_200881_e(), pieces[i]);
			// Only the leggings, at i == 1, expect layer 2 of the texture; the other three pieces
			// expect layer 1.
			assertEquals("xiaohuangmod:textures/models/armor/ray_outfit_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null));
		}
		IArmorMaterial material = armor("ray_helmet").func_200880_d();
		assertEquals(12, material.func_200900_a());
		assertEquals(0.8f, material.func_200901_e());
		assertEquals("ray", material.func_200897_d());
		assertTrue(material.func_200898_c().test(new ItemStack(CcccItem.block, 1)), "the repair item is read from its holder when asked");
		assertFalse(material.func_200898_c().test(new ItemStack(YelloworeItem.block, 1)));

		// Each helmet counts as one set, and the ArmorItems sharing its material, the helmet
		// included, must number exactly four.
		int sets = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem piece && piece.func_185083_B_() == EquipmentSlotType.HEAD) {
				sets++;
				assertEquals(4, ForgeRegistries.ITEMS.getValues().stream()
						.filter(other -> other instanceof ArmorItem o && o.func_200880_d() == piece.func_200880_d()).count());
			}
		assertEquals(9, sets);
	}
}
