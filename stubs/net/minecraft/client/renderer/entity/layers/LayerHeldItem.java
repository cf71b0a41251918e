// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.*;
public class LayerHeldItem {
	public LayerHeldItem(RenderLiving renderer) {}
}
