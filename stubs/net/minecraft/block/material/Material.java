// Stand-in of Minecraft 1.7.10 with Forge (see README.md): only what the mod calls, written from its callers.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151567_E = new Material();
}
