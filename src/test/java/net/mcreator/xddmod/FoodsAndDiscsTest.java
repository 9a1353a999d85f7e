/*
 * Looks items up under the xiaohuangmod namespace in the Forge item registry after one load of the
 * mod, and compares what the soup, frenchfries and two music disc items return from their func_
 * getters with fixed figures. It also walks every registered item, whatever its namespace, and
 * expects exactly 30 of them to give a non-null func_219967_s().
 */
package net.mcreator.xddmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class FoodsAndDiscsTest {
	@BeforeAll
	static void load() throws Exception {
		// JUnit runs this static method once before any test of the class, so every test reads
		// registries filled by the same single load.
		StandInLauncher.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("xiaohuangmod", name));
	}

	@Test
	void foodsAndDiscsCarryTheirFigures() {
		Item soup = item("soup");
		ItemStack stack = new ItemStack(soup, 1);
		assertEquals(4, soup.func_219967_s().func_221466_a());
		// This is the float overload with no tolerance, so the stored value must be exactly 0.3f.
		assertEquals(0.3f, soup.func_219967_s().func_221469_b());
		assertEquals(2, soup.func_77639_j());
		assertEquals(Rarity.COMMON, soup.func_77613_e(stack));
		assertEquals(UseAction.DRINK, soup.func_77661_b(stack));
		assertSame(SoundEvents.field_187664_bz, soup.func_225519_S__());
		Item frenchfries = item("frenchfries");
		assertEquals(12, frenchfries.func_219967_s().func_221466_a());
		assertEquals(64, frenchfries.func_77639_j());
		assertEquals(UseAction.EAT, frenchfries.func_77661_b(new ItemStack(frenchfries, 1)));

		int foods = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_219967_s() != null)
				foods++;
		assertEquals(30, foods);

		// Each pair is a disc's item path and the sound event id it must hold; the xia item is
		// paired with xiaohuangmod:x. assertSame below then demands the registered SoundEvent
		// instance itself, not an equal one.
		for (String[] disc : new String[][]{{"halloween_music", "xiaohuangmod:halloween_music"}, {"xia", "xiaohuangmod:x"}}) {
			MusicDiscItem record = (MusicDiscItem) item(disc[0]);
			assertNotNull(record.func_185075_h());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(disc[1])), record.func_185075_h());
			assertEquals(0, record.func_195975_e());
			assertEquals(1, record.func_77639_j());
			assertEquals(Rarity.RARE, record.func_77613_e(new ItemStack(record, 1)));
		}
	}
}
