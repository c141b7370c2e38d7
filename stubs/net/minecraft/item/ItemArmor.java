// Stand-in of Minecraft 1.7.10, not the game: see README.md.
package net.minecraft.item;

public class ItemArmor extends Item
{
	public final ArmorMaterial field_77878_bZ;
	public final int field_77880_c;
	public final int field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		this.field_77878_bZ = material;
		this.field_77880_c = renderIndex;
		this.field_77881_a = armorType;
	}

	/** Forge makes these through EnumHelper. */
	public static class ArmorMaterial
	{
	}
}
