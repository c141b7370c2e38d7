// The example, not Forge: loads a mod as Forge Mod Loader does (see README.md).
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DimensionManager;

public class Loader
{
	private static Object mod;

	/**
	 * Makes the @Mod class, sets its @SidedProxy fields to the client side (or the server side) and
	 * calls its pre-init handlers; a mod is loaded once.
	 */
	public static synchronized Object loadMod(Class<?> modClass, boolean client) throws Exception
	{
		if (mod == null)
		{
			Object instance = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields())
			{
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
				{
					field.set(instance, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
				}
			}
			for (Method method : modClass.getMethods())
			{
				// Only pre-init handlers run here, while Forge also calls init and post-init
				// handlers.
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
				{
					method.invoke(instance, new FMLPreInitializationEvent());
				}
			}
			mod = instance;
		}
		return mod;
	}

	/** Loads the mod class named first, as a client unless "server" follows, and prints what it registered. */
	public static void main(String[] args) throws Exception
	{
		loadMod(Class.forName(args[0]), args.length < 2 || !args[1].equals("server"));
		System.out.println("blocks: " + GameRegistry.blocks.keySet());
		System.out.println("items: " + GameRegistry.items.keySet());
		System.out.println("entities: " + EntityRegistry.names.values());
		for (BiomeGenBase biome : BiomeDictionary.types.keySet())
		{
			System.out.println("biome: " + biome.field_76791_y + " (id " + biome.field_76756_M + ")");
		}
		System.out.println("dimensions: " + DimensionManager.dimensions.keySet());
		for (WorldType type : WorldType.field_77139_a)
		{
			if (type != null)
			{
				System.out.println("world type: " + type.func_77127_a());
			}
		}
		System.out.println("renderers: " + RenderingRegistry.renderers.size());
	}
}
