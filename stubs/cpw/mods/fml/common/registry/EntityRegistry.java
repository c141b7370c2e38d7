// Stand-in of Forge 1.7.10, not the real one: see README.md.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRegistry
{
	/** Each registered entity class's name, global id and mod entity id. */
	public static final Map<Class, String> names = new LinkedHashMap<Class, String>();
	public static final Map<Class, Integer> globalIds = new HashMap<Class, Integer>();
	public static final Map<Class, Integer> modIds = new HashMap<Class, Integer>();

	public static void registerGlobalEntityID(Class entityClass, String name, int id)
	{
		names.put(entityClass, name);
		globalIds.put(entityClass, id);
	}

	public static int findGlobalUniqueEntityId()
	{
		int id = 0;
		while (globalIds.containsValue(id))
		{
			++id;
		}
		return id;
	}

	/**
	 * The tracking arguments are ignored here, while Forge uses them to sync the entity.
	 */
	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		names.put(entityClass, name);
		modIds.put(entityClass, id);
	}
}
