/*
 * Discovers elements through the mod's annotation scan results. It creates each tagged class whose
 * direct superclass is ModElement, calling the constructor that takes this collection. After
 * sorting by sort id it calls initElements on each element in that order, and the elements fill
 * the public supplier lists that the mod class drains in the registry events. Sounds are kept
 * apart in a static map seeded here.
 */
package net.mcreator.xddmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the mod's scan data, builds and sorts them by sort id, and
 * collects what they supply for registration.
 */
public class XiaohuangmodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares it; a repeated put of the same location overwrites the
	 * entry rather than adding a duplicate.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public XiaohuangmodModElements() {
		sounds.put(new ResourceLocation("xiaohuangmod", "halloween_music"), new SoundEvent(new ResourceLocation("xiaohuangmod", "halloween_music")));
		sounds.put(new ResourceLocation("xiaohuangmod", "x"), new SoundEvent(new ResourceLocation("xiaohuangmod", "x")));
		try {
			ModFileScanData scanData = ModList.get().getModFileById("xiaohuangmod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify; a tagged class that extends a ModElement
					// subclass, or does not extend ModElement at all, is skipped silently.
					if (clazz.getSuperclass() == XiaohuangmodModElements.ModElement.class)
						elements.add((XiaohuangmodModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflection failure, such as a tagged class with no constructor taking this type,
			// aborts construction of the whole collection.
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// Ascending sort id, for example 580 before 581. Equal ids keep scan order because the
		// list sort is stable.
		Collections.sort(elements);
		elements.forEach(XiaohuangmodModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final XiaohuangmodModElements elements;
		protected final int sortid;
		public ModElement(XiaohuangmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this id is smaller, for example 590 against 591 gives -1, so the lower
			// id sorts first.
			return this.sortid - other.sortid;
		}
	}
}
