// Stand-in for Forge's mod loading, and no more: reads the mod id from META-INF/mods.toml, scans the mod
// file, constructs the @Mod class, posts the registry events (filling @ObjectHolder fields after each),
// then the setup events and RegisterDimensionsEvent; main prints what each registry holds under the mod's namespace.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import com.google.common.io.Resources;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	private static final String MANIFEST = "META-INF/mods.toml";
	private static final Unsafe UNSAFE = unsafe();
	private static String modId;
	private static Object mod;

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : registries()) {
			List<ResourceLocation> names = registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).collect(Collectors.toList());
			System.out.println(registry.getName() + " (" + names.size() + "):");
			names.forEach(name -> System.out.println("  " + name));
		}
	}

	/** The registries in the order their events are posted: blocks first, then items, then the others. */
	private static List<ForgeRegistry<?>> registries() {
		// Only these six registries get events here; Forge posts one for each registry it has.
		return Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES, ForgeRegistries.MOD_DIMENSIONS, ForgeRegistries.ENTITIES);
	}

	/** Loads the mod once per run and gives its instance. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			URL manifest = Launcher.class.getClassLoader().getResource(MANIFEST);
			if (manifest == null)
				throw new IllegalStateException("No " + MANIFEST + " on the class path");
			modId = readModId(manifest);
			Path root = Paths.get(manifest.toURI()).getParent().getParent();
			ModFile file = new ModFile(root);
			ModList.get().addModFile(modId, new ModFileInfo(file));
			ModFileScanData scanData = file.getScanResult();
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
			FMLJavaModLoadingContext.setCurrent(context);
			Object instance = modClass(scanData).getConstructor().newInstance();
			for (ForgeRegistry<?> registry : registries()) {
				post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(scanData, registry);
			}
			post(new FMLCommonSetupEvent());
			// No side check here: Forge posts client setup and ModelRegistryEvent only on the
			// physical client.
			post(new FMLClientSetupEvent());
			post(new ModelRegistryEvent());
			// Posted once while loading; Forge posts it on the game bus whenever a server
			// registers dimensions.
			MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
			mod = instance;
			return mod;
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Cannot load the mod", e);
		}
	}

	private static void post(Event event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	private static String readModId(URL manifest) {
		try {
			// Reads only the first modId line by pattern, so one mod per file; Forge parses the
			// TOML and loads every mod it lists.
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Resources.toString(manifest, StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException(MANIFEST + " names no modId");
			return matcher.group(1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static Class<?> modClass(ModFileScanData scanData) throws ClassNotFoundException {
		String descriptor = Type.getDescriptor(Mod.class);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().getDescriptor().equals(descriptor) && modId.equals(data.getAnnotationData().get("value")))
				return Class.forName(data.getClassType().getClassName());
		throw new IllegalStateException("No class is annotated @Mod(\"" + modId + "\")");
	}

	/** Sets every static @ObjectHolder field whose type this registry holds to the entry it names, as Forge does. */
	private static void fillObjectHolders(ModFileScanData scanData, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		String descriptor = Type.getDescriptor(ObjectHolder.class);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			// Only field annotations count here; Forge also fills fields of classes that carry a
			// class-level @ObjectHolder.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getDescriptor().equals(descriptor))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			ForgeRegistryEntry<?> value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (field.getType().isInstance(value))
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	private static Unsafe unsafe() {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			return (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
