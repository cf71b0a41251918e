// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public abstract class RenderLiving {
	public List<LayerHeldItem> layers = new ArrayList<>();
	public RenderLiving(Object manager, ModelVillager model, float shadowSize) {}
	protected abstract ResourceLocation func_110775_a(Entity entity);
	public void func_177094_a(LayerHeldItem layer) { layers.add(layer); }
}
