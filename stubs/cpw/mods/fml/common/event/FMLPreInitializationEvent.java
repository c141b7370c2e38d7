// Stand-in of Forge 1.7.10 (see README.md): only what the mod calls, written from its callers.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
