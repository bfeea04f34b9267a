/* Stand-in for Minecraft 1.12.2's NBTTagCompound, not the game: no item here carries tags. */
package net.minecraft.nbt;

public class NBTTagCompound {
}
