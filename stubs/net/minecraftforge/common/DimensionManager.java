// Stand-in of Forge 1.7.10, not the real one: see README.md.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;

public class DimensionManager
{
	private static final Map<Integer, Class<? extends WorldProvider>> providerTypes = new HashMap<Integer, Class<? extends WorldProvider>>();
	/** Each dimension's provider type. */
	public static final Map<Integer, Integer> dimensions = new HashMap<Integer, Integer>();

	static
	{
		registerProviderType(0, WorldProviderSurface.class, true);
		registerDimension(0, 0);
	}

	/**
	 * Ignores keepLoaded; Forge refuses a taken id, returning false.
	 */
	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
	{
		providerTypes.put(id, provider);
		return true;
	}

	/**
	 * Forge throws for a taken id; this overwrites.
	 */
	public static void registerDimension(int id, int providerType)
	{
		dimensions.put(id, providerType);
	}

	public static WorldProvider createProviderFor(int dim)
	{
		try
		{
			WorldProvider provider = providerTypes.get(dimensions.get(dim)).newInstance();
			provider.field_76574_g = dim;
			return provider;
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
	}
}
