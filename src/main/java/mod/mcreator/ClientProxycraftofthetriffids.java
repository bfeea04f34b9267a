/*
 * Forwards renderer registration from the mod object to its element fields. The mod object is
 * passed in, and this subclass replaces the common proxy's empty hook with one that calls
 * registerRenderers on each of the 44 fields mcreator_0 to mcreator_43. Which proxy class is
 * instantiated decides whether those calls happen at all.
 */
package mod.mcreator;

/**
 * As a subclass, an instance of this class can stand wherever a CommonProxycraftofthetriffids is
 * expected, and the override below then runs in place of the empty one.
 */
public class ClientProxycraftofthetriffids extends CommonProxycraftofthetriffids {
	/**
	 * Calls run in numeric order, 0 through 43. When an element is added to or removed from the
	 * main mod object, this list must be edited to match. A missing line leaves that element
	 * without its renderers, and a line for a removed field will not compile.
	 */
	@Override
	public void registerRenderers(craftofthetriffids craftofthetriffids) {
		// Each field is read from the passed object at call time. A field that is still null
		// throws NullPointerException here, and the calls after it never run, so every field must
		// be set before this method is called.
		craftofthetriffids.mcreator_0.registerRenderers();
		craftofthetriffids.mcreator_1.registerRenderers();
		craftofthetriffids.mcreator_2.registerRenderers();
		craftofthetriffids.mcreator_3.registerRenderers();
		craftofthetriffids.mcreator_4.registerRenderers();
		craftofthetriffids.mcreator_5.registerRenderers();
		craftofthetriffids.mcreator_6.registerRenderers();
		craftofthetriffids.mcreator_7.registerRenderers();
		craftofthetriffids.mcreator_8.registerRenderers();
		craftofthetriffids.mcreator_9.registerRenderers();
		craftofthetriffids.mcreator_10.registerRenderers();
		craftofthetriffids.mcreator_11.registerRenderers();
		craftofthetriffids.mcreator_12.registerRenderers();
		craftofthetriffids.mcreator_13.registerRenderers();
		craftofthetriffids.mcreator_14.registerRenderers();
		craftofthetriffids.mcreator_15.registerRenderers();
		craftofthetriffids.mcreator_16.registerRenderers();
		craftofthetriffids.mcreator_17.registerRenderers();
		craftofthetriffids.mcreator_18.registerRenderers();
		craftofthetriffids.mcreator_19.registerRenderers();
		craftofthetriffids.mcreator_20.registerRenderers();
		craftofthetriffids.mcreator_21.registerRenderers();
		craftofthetriffids.mcreator_22.registerRenderers();
		craftofthetriffids.mcreator_23.registerRenderers();
		craftofthetriffids.mcreator_24.registerRenderers();
		craftofthetriffids.mcreator_25.registerRenderers();
		craftofthetriffids.mcreator_26.registerRenderers();
		craftofthetriffids.mcreator_27.registerRenderers();
		craftofthetriffids.mcreator_28.registerRenderers();
		craftofthetriffids.mcreator_29.registerRenderers();
		craftofthetriffids.mcreator_30.registerRenderers();
		craftofthetriffids.mcreator_31.registerRenderers();
		craftofthetriffids.mcreator_32.registerRenderers();
		craftofthetriffids.mcreator_33.registerRenderers();
		craftofthetriffids.mcreator_34.registerRenderers();
		craftofthetriffids.mcreator_35.registerRenderers();
		craftofthetriffids.mcreator_36.registerRenderers();
		craftofthetriffids.mcreator_37.registerRenderers();
		craftofthetriffids.mcreator_38.registerRenderers();
		craftofthetriffids.mcreator_39.registerRenderers();
		craftofthetriffids.mcreator_40.registerRenderers();
		craftofthetriffids.mcreator_41.registerRenderers();
		craftofthetriffids.mcreator_42.registerRenderers();
		craftofthetriffids.mcreator_43.registerRenderers();
	}
}
