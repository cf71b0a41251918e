// Stand-in.
package net.minecraft.client.model;

public class ModelVillager {
	public ModelVillager(float scale) {}
}
