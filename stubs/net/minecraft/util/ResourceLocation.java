// Stand-in of Minecraft 1.7.10, not the game: see README.md.
package net.minecraft.util;

public class ResourceLocation
{
	private final String field_110626_a;
	private final String field_110625_b;

	/** Takes "domain:path"; with no domain the path is Minecraft's own. */
	public ResourceLocation(String location)
	{
		int colon = location.indexOf(':');
		this.field_110626_a = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.field_110625_b = location.substring(colon + 1);
	}

	public String func_110624_b()
	{
		return this.field_110626_a;
	}

	public String func_110623_a()
	{
		return this.field_110625_b;
	}
}
