package net.mcreator.empty_dimension.world.biome;

import net.mcreator.empty_dimension.ElementsEmptyDimension;
import net.minecraft.world.biome.Biome;

@ElementsEmptyDimension.ModElement.Tag
public class BiomeUniverse extends ElementsEmptyDimension.ModElement {
	public BiomeUniverse(ElementsEmptyDimension instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Universe")).setRegistryName("universe"));
	}
}
