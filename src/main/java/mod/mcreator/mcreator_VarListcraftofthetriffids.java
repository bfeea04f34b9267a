/*
 * Holds one shared, mutable static double, FencePower, that starts at zero.
 */
package mod.mcreator;

public class mcreator_VarListcraftofthetriffids {
	public static double FencePower = 0D;
}
