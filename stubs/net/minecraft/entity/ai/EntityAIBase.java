/* Stand-in for Minecraft 1.12.2's EntityAIBase, not the game: an AI task; the stand-in only lists tasks. */
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
