/*
 * Loads the mod through StandInLauncher.load() and checks the whole load in one test: the size and
 * sortid order of the mod's element list, and how many entries each Forge registry holds under the
 * xiaohuangmod namespace. It then checks that every static @ObjectHolder field on the element
 * classes and on three dimension item classes was filled. Finally it checks that the common and
 * client setup steps left their marks.
 */
package net.mcreator.xddmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.xddmod.entity.RaymascotEntity;
import net.mcreator.xddmod.item.KapmotoDimensionItem;
import net.mcreator.xddmod.item.XiaoHuangDimensionItem;
import net.mcreator.xddmod.item.XiaoMiDimensionItem;
import net.mcreator.xddmod.world.dimension.KapmotoDimensionDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	/**
	 * Counts the entries whose registry name gives xiaohuangmod from func_110624_b(); the cast
	 * assumes each entry is a ForgeRegistryEntry.
	 */
	static long count(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(e -> ((ForgeRegistryEntry<?>) e).getRegistryName().func_110624_b().equals("xiaohuangmod")).count();
	}

	@Test
	void loadRegistersEverythingFillsTheHoldersAndRunsSetup() throws Exception {
		XiaohuangmodMod mod = (XiaohuangmodMod) StandInLauncher.load();
		List<XiaohuangmodModElements.ModElement> elements = mod.elements.elements;
		assertEquals(148, elements.size());
		// Neighbours may share a sortid; only a decrease from one element to the next fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(16, count(ForgeRegistries.BLOCKS));
		assertEquals(158, count(ForgeRegistries.ITEMS));
		assertEquals(12, count(ForgeRegistries.ENTITIES));
		assertEquals(6, count(ForgeRegistries.BIOMES));
		assertEquals(2, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(3, count(ForgeRegistries.MOD_DIMENSIONS));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("xiaohuangmod:halloween_music")));
		// List.of gives an immutable list, so it is copied into an ArrayList before each element's
		// class is appended.
		List<Class<?>> holders = new ArrayList<>(List.of(KapmotoDimensionItem.class, XiaoHuangDimensionItem.class, XiaoMiDimensionItem.class));
		elements.forEach(element -> holders.add(element.getClass()));
		int filled = 0;
		for (Class<?> clazz : holders)
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					// This opens private fields. get(null) then reads a static value; an instance
					// field carrying the annotation would make it throw.
					field.setAccessible(true);
					assertNotNull(field.get(null), clazz.getSimpleName() + "." + field.getName());
					filled++;
				}
		assertEquals(162, filled);
		assertNotNull(KapmotoDimensionDimension.type, "common setup ran the elements' init");
		assertNotNull(RenderingRegistry.getFactory(RaymascotEntity.entity), "the client events registered the renderers");
	}
}
