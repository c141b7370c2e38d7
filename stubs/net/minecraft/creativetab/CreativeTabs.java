// Stand-in of Minecraft 1.7.10, not the game: see README.md.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	private final String field_78034_o;

	/**
	 * The tab joins no tab array here, while Minecraft adds it.
	 */
	public CreativeTabs(String label)
	{
		this.field_78034_o = label;
	}

	public String func_78013_b()
	{
		return this.field_78034_o;
	}

	/** The item the tab shows as its icon. */
	public abstract Item func_78016_d();
}
