// Stand-in of Forge 1.7.10, not the real one: see README.md.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry
{
	/** Each entity class's renderer. */
	public static final Map<Class, Render> renderers = new HashMap<Class, Render>();
	private static final List<String> armourPrefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

	public static void registerEntityRenderingHandler(Class entityClass, Render renderer)
	{
		renderers.put(entityClass, renderer);
	}

	/** Adds an armour texture prefix and returns its render index. */
	public static int addNewArmourRendererPrefix(String armor)
	{
		armourPrefixes.add(armor);
		return armourPrefixes.size() - 1;
	}
}
