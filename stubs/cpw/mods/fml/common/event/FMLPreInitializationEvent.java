// Stand-in of Forge 1.7.10, not the real one: see README.md.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
