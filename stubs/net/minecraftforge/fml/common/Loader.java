// Stand-in: the loader, which starts the mod as Forge does.
package net.minecraftforge.fml.common;

import io.github.classgraph.*;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import sun.misc.Unsafe;
public class Loader {
	public static String activeModId;
	public static final Map<Class<?>, RegistryNamespaced<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put(Block.class, new RegistryNamespaced<>());
		REGISTRIES.put(Item.class, new RegistryNamespaced<>());
		REGISTRIES.put(Biome.class, Biome.field_185377_q);
		REGISTRIES.put(EntityEntry.class, new RegistryNamespaced<>());
		REGISTRIES.put(SoundEvent.class, SoundEvent.field_187505_a);
	}
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((type, registry) -> System.out.println(type.getSimpleName() + ": " + registry.keySet()));
	}
	public static void load() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
			ASMDataTable table = new ASMDataTable(scan);
			// Starts only one mod class, the first found; Forge loads every mod.
			Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			MinecraftForge.EventBus modBus = new MinecraftForge.EventBus(Mod.EventHandler.class);
			modBus.register(modClass.newInstance());
			modBus.post(new FMLPreInitializationEvent(table));
			for (Map.Entry<Class<?>, RegistryNamespaced<?>> registry : REGISTRIES.entrySet()) {
				MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(registry.getKey(), registry.getValue()));
				for (ClassInfo holder : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
					for (Field field : Class.forName(holder.getName()).getFields()) {
						GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
						Object value = name == null ? null : registry.getValue().func_82594_a(new ResourceLocation(name.value()));
						if (value != null && registry.getKey().isAssignableFrom(field.getType()))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
			}
			modBus.post(new FMLInitializationEvent());
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
	}
}
