// Stand-in.
package net.minecraftforge.event;

import net.minecraft.util.registry.*;
public class RegistryEvent {
	public static class Register<T> {
		public Class<T> type;
		private RegistryNamespaced<T> registry;
		public Register(Class<T> type, RegistryNamespaced<T> registry) { this.type = type; this.registry = registry; }
		public RegistryNamespaced<T> getRegistry() { return registry; }
	}
}
