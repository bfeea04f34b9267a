/* Stand-in for Minecraft 1.12.2's Material, not the game: the materials blocks are made of. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151595_p = new Material();
}
