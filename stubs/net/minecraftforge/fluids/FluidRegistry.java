/* Stand-in for Forge 1.12.2's FluidRegistry, not Forge: fluids by name, and those that have a universal bucket. */
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new HashMap<String, Fluid>();
	private static final Set<Fluid> bucketFluids = new HashSet<Fluid>();
	private static boolean universalBucketEnabled = false;

	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	public static boolean registerFluid(Fluid fluid) {
		if (fluids.containsKey(fluid.getName()))
			return false;
		fluids.put(fluid.getName(), fluid);
		return true;
	}

	/** A bucket is only made where the universal bucket is enabled. */
	public static boolean addBucketForFluid(Fluid fluid) {
		boolean registered = registerFluid(fluid);
		if (universalBucketEnabled)
			bucketFluids.add(fluids.get(fluid.getName()));
		return registered;
	}

	public static Fluid getFluid(String fluidName) {
		return fluids.get(fluidName);
	}

	public static Set<Fluid> getBucketFluids() {
		return bucketFluids;
	}
}
