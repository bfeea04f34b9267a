/* Stand-in for Minecraft 1.12.2's ModelBiped, not the game: the game's model of a person. */
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
