// Stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;
public class AttributeModifier {
	public double amount;
	/**
	 * Keeps only the amount; Minecraft's modifier also keeps its ID, name and operation.
	 */
	public AttributeModifier(UUID id, String name, double amount, int operation) { this.amount = amount; }
}
