// Stand-in of Forge 31's mod loading, not the real launcher: reads META-INF/mods.toml from the class
// path, scans the classes beside it, constructs the @Mod class with its mod bus, posts the registry
// events (filling @ObjectHolder fields after each), then common setup, client setup and
// ModelRegistryEvent. Its main prints what was loaded.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads one mod, once, keeping its instance, id and scan in static fields. The modId is the first
 * one a pattern finds after a [[mods]] header, with no TOML parser, and only class and field
 * annotations are recorded, their array and enum values dropped, unlike Forge. A jar is scanned
 * from its root, a directory from the folder holding META-INF. Forge runs many mods and only one
 * side's setup, but here client setup always follows common setup. holderFields reads the scan, so
 * load must run first; main then prints the entries under the mod's namespace.
 */
public class ModLauncher {
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static Object mod;
	private static String modId;
	private static ModFileScanData scan;

	/** Loads the mod on the class path once, and gives its @Mod instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = ModLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		modId = readModId(toml);
		scan = scan(toml.getProtocol().equals("jar") ? FileSystems.newFileSystem(toml.toURI(), Map.of()).getPath("/")
				: Path.of(toml.toURI()).getParent().getParent());
		ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
		IEventBus bus = FMLJavaModLoadingContext.activate(modId).getModEventBus();
		String modClass = scan.getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value")))
				.map(a -> a.getClassType().getClassName()).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		mod = Class.forName(modClass).getConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			bus.post(registerEvent(registry));
			fillObjectHolders();
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mod;
	}

	private static <V extends ForgeRegistryEntry<V>> RegistryEvent.Register<V> registerEvent(IForgeRegistry<V> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			String text = new String(in.readAllBytes());
			Matcher matcher = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		}
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				Type classType;

				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(data, descriptor, ElementType.TYPE, classType, classType.getClassName());
				}

				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return collect(data, annotation, ElementType.FIELD, classType, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return data;
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Fills each @ObjectHolder field whose entry is registered, as Forge does, through Unsafe. */
	private static void fillObjectHolders() throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (Field field : holderFields()) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.getValue(name) != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
		}
	}

	/** The mod's @ObjectHolder fields, as the scan found them. */
	public static List<Field> holderFields() throws Exception {
		List<Field> fields = new java.util.ArrayList<>();
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().equals(OBJECT_HOLDER) && a.getTargetType() == ElementType.FIELD)
				fields.add(Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName()));
		return fields;
	}

	public static void main(String[] args) throws Exception {
		Object loaded = load();
		System.out.println("Loaded mod " + modId + " (" + loaded.getClass().getName() + ")");
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		print("Entity types", ForgeRegistries.ENTITIES);
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("Creative tab " + group.getTabLabel() + " (icon " + group.getIcon().getItem().getRegistryName() + ", search bar "
					+ group.hasSearchBar() + "): " + group.getItems().stream().map(i -> i.getRegistryName().toString()).collect(Collectors.joining(", ")));
		EntityRendererManager manager = new EntityRendererManager();
		System.out.println("Renderers (" + RenderingRegistry.FACTORIES.size() + "): " + RenderingRegistry.FACTORIES.entrySet().stream()
				.map(e -> e.getKey().getRegistryName() + " -> " + e.getValue().createRenderFor(manager).func_110775_a(null)).collect(Collectors.joining(", ")));
		long filled = 0;
		for (Field field : holderFields())
			if (field.get(null) != null)
				filled++;
		System.out.println("Object holders filled: " + filled + " of " + holderFields().size());
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		List<String> names = registry.getValues().stream().map(v -> v.getRegistryName().toString()).filter(n -> n.startsWith(modId + ":"))
				.collect(Collectors.toList());
		System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
	}
}
