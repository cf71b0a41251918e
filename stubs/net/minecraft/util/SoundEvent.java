// Stand-in.
package net.minecraft.util;

import net.minecraft.util.registry.*;
import net.minecraftforge.registries.*;
public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<SoundEvent> field_187505_a = new RegistryNamespaced<>();
	public SoundEvent(ResourceLocation name) {}
}
