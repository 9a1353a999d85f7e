// Stand-in for the game's launcher with Forge: finds the mod through META-INF/mods.toml, scans its classes,
// constructs its @Mod class, fires the Register events (blocks, items, the rest) filling the object holders
// after each, then common setup and the client events. main prints what was loaded.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class StandInLauncher {
	private static String modId;
	private static Object mod;

	/** Loads the mod once; later calls return the same instance. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Only the first modId in mods.toml is taken, so a file naming several mods loads just
		// one; Forge loads every mod it lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		List<Class<?>> classes = scan(toml.toURI());
		ModFileScanData scanData = new ModFileScanData();
		Class<?> modClass = null;
		for (Class<?> clazz : classes) {
			// Only annotations on the classes themselves are recorded; Forge's scan data also
			// holds those on fields and methods.
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
			Mod modAnnotation = clazz.getAnnotation(Mod.class);
			if (modAnnotation != null && modAnnotation.value().equals(modId))
				modClass = clazz;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scanData)));
		ModLoadingContext.get().setActiveNamespace(modId);
		ObjectHolderRegistry.findObjectHolders(classes);
		mod = modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry registry : ForgeRegistries.LOAD_ORDER) {
			bus.post(new RegistryEvent.Register(registry));
			ObjectHolderRegistry.applyObjectHolders(registry);
		}
		bus.post(new FMLCommonSetupEvent());
		// No FMLClientSetupEvent is posted here; Forge fires it on a client.
		bus.post(new ModelRegistryEvent());
		return mod;
	}

	private static List<Class<?>> scan(URI toml) throws IOException, ClassNotFoundException {
		// Classes are found by walking the directory two levels above the toml, which needs a file
		// URI, whereas Forge reads mod jars.
		Path root = Path.of(toml).getParent().getParent();
		List<String> names = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
				String name = root.relativize(p).toString();
				names.add(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'));
			});
		}
		names.sort(null);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, StandInLauncher.class.getClassLoader()));
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.LOAD_ORDER) {
			List<String> names = new ArrayList<>();
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				if (entry.getRegistryName().func_110624_b().equals(modId))
					names.add(entry.getRegistryName().toString());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + String.join(", ", names));
		}
		for (ItemGroup group : ItemGroup.GROUPS) {
			List<String> names = new ArrayList<>();
			for (Item item : group.items())
				names.add(item.getRegistryName().toString());
			ItemStack icon = group.func_78016_d();
			System.out.println("Creative tab " + group.func_78013_b() + " [icon " + (icon.func_190926_b() ? "none" : icon.func_77973_b().getRegistryName()) + "] ("
					+ names.size() + "): " + String.join(", ", names));
		}
	}
}
