// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
public class RenderingRegistry {
	public static final Map<Class<?>, Function<Object, RenderLiving>> FACTORIES = new HashMap<>();
	public static void registerEntityRenderingHandler(Class<?> entity, Function<Object, RenderLiving> factory) { FACTORIES.put(entity, factory); }
}
