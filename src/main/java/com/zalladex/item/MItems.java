/*
 * Creates the mod's ingot, bomb, the LoH4ZE weapon and seven sets of armour and tools, and
 * registers each one into the mod's creative tab. The tool and armour materials are built once,
 * when the class loads. mainRegistry then fills the public static fields set by set, asking the
 * proxy for a render index before it builds each set's four pieces. Sets e, j and x have no hoe,
 * so 3 single items, 28 armour pieces and 32 tools give 63 registered items.
 */
package com.zalladex.item;

import com.zalladex.Main.MainRegistry;
import com.zalladex.creativetabs.MCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class MItems
{

	/**
	 * Single items; LoH4ZE is built on the h tool material.
	 */
	public static Item hIngot, vBomb, LoH4ZE;
	/**
	 * One field row per set: four armour pieces, then the tools; the e, j and x rows lack a hoe.
	 */
	public static Item bHelmet, bChest, bPants, bBoots, bAxe, bHoe, bPick, bSpade, bSword;
	public static Item cHelmet, cChest, cPants, cBoots, cAxe, cHoe, cPick, cSpade, cSword;
	public static Item dHelmet, dChest, dPants, dBoots, dAxe, dHoe, dPick, dSpade, dSword;
	public static Item eHelmet, eChest, ePants, eBoots, eAxe, ePick, eSpade, eSword;
	public static Item hHelmet, hChest, hPants, hBoots, hAxe, hHoe, hPick, hSpade, hSword;
	public static Item jHelmet, jChest, jPants, jBoots, jAxe, jPick, jSpade, jSword;
	public static Item xHelmet, xChest, xPants, xBoots, xAxe, xPick, xSpade, xSword;

	/**
	 * Tool materials are created when the class first loads, before mainRegistry runs, so each one
	 * already exists when the tools are built.
	 */
	public static final Item.ToolMaterial bToolMaterial = tool("bToolMaterial");
	public static final Item.ToolMaterial cToolMaterial = tool("cToolMaterial");
	public static final Item.ToolMaterial dToolMaterial = tool("dToolMaterial");
	public static final Item.ToolMaterial eToolMaterial = tool("eToolMaterial");
	public static final Item.ToolMaterial hToolMaterial = tool("hToolMaterial");
	public static final Item.ToolMaterial jToolMaterial = tool("jToolMaterial");
	public static final Item.ToolMaterial xToolMaterial = tool("xToolMaterial");
	/**
	 * Armour materials are likewise ready before any armour piece is constructed.
	 */
	public static final ItemArmor.ArmorMaterial bArmorMaterial = armor("bArmorMaterial");
	public static final ItemArmor.ArmorMaterial cArmorMaterial = armor("cArmorMaterial");
	public static final ItemArmor.ArmorMaterial dArmorMaterial = armor("dArmorMaterial");
	public static final ItemArmor.ArmorMaterial eArmorMaterial = armor("eArmorMaterial");
	public static final ItemArmor.ArmorMaterial hArmorMaterial = armor("hArmorMaterial");
	public static final ItemArmor.ArmorMaterial jArmorMaterial = armor("jArmorMaterial");
	public static final ItemArmor.ArmorMaterial xArmorMaterial = armor("xArmorMaterial");

	/**
	 * The tab must exist first, since every item is put in it. Each armour set takes its render
	 * index from the proxy; its pieces fill slots 0 to 3.
	 */
	public static void mainRegistry()
	{
		// hIngot is a plain Item with no subclass; the tests expect the creative tab to show it.
		hIngot = register(new Item(), "hIngot");
		vBomb = register(new vBomb(), "vBomb");
		// LoH4ZE uses the h tool material, so it shares the stats of the h tools.
		LoH4ZE = register(new LoH4ZE(hToolMaterial), "LoH4ZE");

		// All four pieces of a set carry the index addArmor returns. The tests expect 5 for b, one
		// more for each later set in this call order, and 0 from the server proxy, so reordering
		// the sets changes their indices.
		int bIndex = MainRegistry.proxy.addArmor("bArmor");
		// The last constructor argument is the armour slot: 0 helmet, 1 chest, 2 pants, 3 boots.
		bHelmet = register(new bArmor(bArmorMaterial, bIndex, 0), "bHelmet");
		bChest = register(new bArmor(bArmorMaterial, bIndex, 1), "bChest");
		bPants = register(new bArmor(bArmorMaterial, bIndex, 2), "bPants");
		bBoots = register(new bArmor(bArmorMaterial, bIndex, 3), "bBoots");
		bAxe = register(new bAxe(bToolMaterial), "bAxe");
		bHoe = register(new bHoe(bToolMaterial), "bHoe");
		bPick = register(new bPick(bToolMaterial), "bPick");
		bSpade = register(new bSpade(bToolMaterial), "bSpade");
		bSword = register(new bSword(bToolMaterial), "bSword");

		int cIndex = MainRegistry.proxy.addArmor("cArmor");
		cHelmet = register(new cArmor(cArmorMaterial, cIndex, 0), "cHelmet");
		cChest = register(new cArmor(cArmorMaterial, cIndex, 1), "cChest");
		cPants = register(new cArmor(cArmorMaterial, cIndex, 2), "cPants");
		cBoots = register(new cArmor(cArmorMaterial, cIndex, 3), "cBoots");
		cAxe = register(new cAxe(cToolMaterial), "cAxe");
		cHoe = register(new cHoe(cToolMaterial), "cHoe");
		cPick = register(new cPick(cToolMaterial), "cPick");
		cSpade = register(new cSpade(cToolMaterial), "cSpade");
		cSword = register(new cSword(cToolMaterial), "cSword");

		int dIndex = MainRegistry.proxy.addArmor("dArmor");
		dHelmet = register(new dArmor(dArmorMaterial, dIndex, 0), "dHelmet");
		dChest = register(new dArmor(dArmorMaterial, dIndex, 1), "dChest");
		dPants = register(new dArmor(dArmorMaterial, dIndex, 2), "dPants");
		dBoots = register(new dArmor(dArmorMaterial, dIndex, 3), "dBoots");
		dAxe = register(new dAxe(dToolMaterial), "dAxe");
		dHoe = register(new dHoe(dToolMaterial), "dHoe");
		dPick = register(new dPick(dToolMaterial), "dPick");
		dSpade = register(new dSpade(dToolMaterial), "dSpade");
		dSword = register(new dSword(dToolMaterial), "dSword");

		// The e set, like j and x below, registers no hoe, so it adds eight items instead of nine.
		int eIndex = MainRegistry.proxy.addArmor("eArmor");
		eHelmet = register(new eArmor(eArmorMaterial, eIndex, 0), "eHelmet");
		eChest = register(new eArmor(eArmorMaterial, eIndex, 1), "eChest");
		ePants = register(new eArmor(eArmorMaterial, eIndex, 2), "ePants");
		eBoots = register(new eArmor(eArmorMaterial, eIndex, 3), "eBoots");
		eAxe = register(new eAxe(eToolMaterial), "eAxe");
		ePick = register(new ePick(eToolMaterial), "ePick");
		eSpade = register(new eSpade(eToolMaterial), "eSpade");
		eSword = register(new eSword(eToolMaterial), "eSword");

		int hIndex = MainRegistry.proxy.addArmor("hArmor");
		hHelmet = register(new hArmor(hArmorMaterial, hIndex, 0), "hHelmet");
		hChest = register(new hArmor(hArmorMaterial, hIndex, 1), "hChest");
		hPants = register(new hArmor(hArmorMaterial, hIndex, 2), "hPants");
		hBoots = register(new hArmor(hArmorMaterial, hIndex, 3), "hBoots");
		hAxe = register(new hAxe(hToolMaterial), "hAxe");
		hHoe = register(new hHoe(hToolMaterial), "hHoe");
		hPick = register(new hPick(hToolMaterial), "hPick");
		hSpade = register(new hSpade(hToolMaterial), "hSpade");
		hSword = register(new hSword(hToolMaterial), "hSword");

		int jIndex = MainRegistry.proxy.addArmor("jArmor");
		jHelmet = register(new jArmor(jArmorMaterial, jIndex, 0), "jHelmet");
		jChest = register(new jArmor(jArmorMaterial, jIndex, 1), "jChest");
		jPants = register(new jArmor(jArmorMaterial, jIndex, 2), "jPants");
		jBoots = register(new jArmor(jArmorMaterial, jIndex, 3), "jBoots");
		jAxe = register(new jAxe(jToolMaterial), "jAxe");
		jPick = register(new jPick(jToolMaterial), "jPick");
		jSpade = register(new jSpade(jToolMaterial), "jSpade");
		jSword = register(new jSword(jToolMaterial), "jSword");

		int xIndex = MainRegistry.proxy.addArmor("xArmor");
		xHelmet = register(new xArmor(xArmorMaterial, xIndex, 0), "xHelmet");
		xChest = register(new xArmor(xArmorMaterial, xIndex, 1), "xChest");
		xPants = register(new xArmor(xArmorMaterial, xIndex, 2), "xPants");
		xBoots = register(new xArmor(xArmorMaterial, xIndex, 3), "xBoots");
		xAxe = register(new xAxe(xToolMaterial), "xAxe");
		xPick = register(new xPick(xToolMaterial), "xPick");
		xSpade = register(new xSpade(xToolMaterial), "xSpade");
		xSword = register(new xSword(xToolMaterial), "xSword");
	}

	/**
	 * Harvest level 3 lets the pickaxes mine the mod's ores.
	 */
	private static Item.ToolMaterial tool(String name)
	{
		// Apart from the harvest level, every set gets 1561 uses, efficiency 8.0, 3.0 extra attack
		// damage and enchantability 10, so the sets differ only by name.
		return EnumHelper.addToolMaterial(name, 3, 1561, 8.0F, 3.0F, 10);
	}

	private static ItemArmor.ArmorMaterial armor(String name)
	{
		// Durability factor 33 and enchantability 10. The array gives protection per slot, helmet
		// 3, chest 8, pants 6 and boots 3, so a full set gives 20 points.
		return EnumHelper.addArmorMaterial(name, 33, new int[] {3, 8, 6, 3}, 10);
	}

	private static Item register(Item item, String name)
	{
		// Sets the unlocalised name and the tab in one chain, registers the item under the same
		// name, and returns it so the caller can store it in a field.
		GameRegistry.registerItem(item.func_77655_b(name).func_77637_a(MCreativeTabs.tabH4ZECraft), name);
		return item;
	}

}
