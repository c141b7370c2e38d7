// Stand-in of Forge 1.7.10, not the real one: see README.md.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary
{
	/**
	 * Only FOREST; Forge's Type has many more members.
	 */
	public enum Type
	{
		FOREST
	}

	/** Each registered biome's types. */
	public static final Map<BiomeGenBase, Set<Type>> types = new LinkedHashMap<BiomeGenBase, Set<Type>>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes)
	{
		if (!types.containsKey(biome))
		{
			types.put(biome, new HashSet<Type>());
		}
		return types.get(biome).addAll(Arrays.asList(biomeTypes));
	}

	public static boolean isBiomeOfType(BiomeGenBase biome, Type type)
	{
		return types.containsKey(biome) && types.get(biome).contains(type);
	}
}
