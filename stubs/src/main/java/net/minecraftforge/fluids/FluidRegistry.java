// Stand-in for Minecraft 1.12.2 / Forge: keeps the fluids, and a bucket for a fluid once the universal bucket is on.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	public static final Map<String, Fluid> FLUIDS = new LinkedHashMap<>();
	public static final Set<Fluid> BUCKETS = new LinkedHashSet<>();
	private static boolean universalBucket;

	public static void enableUniversalBucket() {
		universalBucket = true;
	}

	public static boolean registerFluid(Fluid fluid) {
		return FLUIDS.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		return universalBucket && BUCKETS.add(fluid);
	}
}
