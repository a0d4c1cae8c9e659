package ralvatix.mods.glowstonewire;

import cpw.mods.fml.common.Mod;
import net.minecraft.block.Block;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "GlowstoneWire")
public class GlowstoneWireMod
{
    // The glowstone wire block that the event hook places.
    public static Block glowstoneWire = new Block(2000);

    // FML constructs the mod: register the hook on Forge's event bus.
    public GlowstoneWireMod()
    {
        MinecraftForge.EVENT_BUS.register(new GlowstoneWireEventHook());
    }
}
