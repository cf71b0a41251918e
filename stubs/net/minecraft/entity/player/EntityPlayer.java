// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.world.*;
public class EntityPlayer extends Entity {
	public EntityPlayer(World world) { super(world); }
}
