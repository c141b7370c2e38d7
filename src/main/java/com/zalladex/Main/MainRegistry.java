package com.zalladex.Main;

import com.zalladex.biome.BiomeRegistry;
import com.zalladex.biome.WorldTypeH4ZE;
import com.zalladex.blocks.MBlocks;
import com.zalladex.bow.hArrow;
import com.zalladex.creativetabs.MCreativeTabs;
import com.zalladex.dimension.dimensionRegistry;
import com.zalladex.entity.MEntities;
import com.zalladex.item.MItems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod id is also the texture domain and the mod passed to entity registration.
 */
@Mod(modid = "h4zecraft", name = "H4ZECraft", version = "1.0")
public class MainRegistry
{

	/**
	 * The field is typed ServerProxy, so the client proxy named here must extend it.
	 */
	@SidedProxy(clientSide = "com.zalladex.Main.ClientProxy", serverSide = "com.zalladex.Main.ServerProxy")
	public static ServerProxy proxy;

	/**
	 * The tab comes first, since blocks and items are put in it; the renderers come last, since
	 * they draw the items and entities registered before them.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		MCreativeTabs.initialiseTabs();
		MBlocks.mainRegistry();
		MItems.mainRegistry();
		MEntities.mainRegistry();
		hArrow.mainRegistry();
		BiomeRegistry.MainRegistry();
		dimensionRegistry.mainRegistry();
		// The instance is not kept; the world type is later found by its name "H4ZE".
		new WorldTypeH4ZE(3, "H4ZE");
		// The server proxy registers no renderers, so on a server this call draws nothing.
		proxy.registerRenderInfo();
	}

}
