package ralvatix.mods.glowstonewire;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class GlowstoneWireEventHook
{
    // Hook the PlayerInteractEvent to handle glowstone wire placement.
    @ForgeSubscribe
    public void playerInteract(PlayerInteractEvent e)
    {
        // The held stack is null-checked first because the item test below reads from it.
        if (e.action == PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK && e.entityPlayer.field_71071_by.func_70448_g() != null)
        {
            // Test that the player is holding the item that places glowstone wire.
            if (e.entityPlayer.field_71071_by.func_70448_g().field_77993_c == Item.field_77751_aT.field_77779_bT)
            {
                int x = e.x, y = e.y, z = e.z, side = e.face;
                
                if (e.entity.field_70170_p.func_72798_a(x, y, z) != Block.field_72037_aS.field_71990_ca)
                {
                    // Unless the clicked block is snow, the wire goes in front of
                    // the face we clicked on.
                    // Faces 0 and 1 step along y, 2 and 3 along z, 4 and 5 along x; any other face
                    // value leaves the clicked position as the target.
                    if (side == 0) { --y; }
                    if (side == 1) { ++y; }
                    if (side == 2) { --z; }
                    if (side == 3) { ++z; }
                    if (side == 4) { --x; }
                    if (side == 5) { ++x; }
                }
                
                // The target position must be air or snow.
                if (!e.entity.field_70170_p.func_72799_c(x, y, z) && e.entity.field_70170_p.func_72798_a(x, y, z) != Block.field_72037_aS.field_71990_ca)
                {
                    // Nothing is consumed when the position or permission check fails.
                    return;
                }
                
                // The player must be allowed to edit that position.
                if (!e.entityPlayer.func_82247_a(x, y, z, side, e.entityPlayer.field_71071_by.func_70448_g()))
                {
                    return;
                }
                
                // Only place when the wire block accepts this position; otherwise the stack is
                // left untouched.
                if (GlowstoneWireMod.glowstoneWire.func_71930_b(e.entity.field_70170_p, x, y, z))
                {
                    if (!e.entityPlayer.field_71075_bZ.field_75098_d)
                    {
                        --e.entityPlayer.field_71071_by.func_70448_g().field_77994_a;
                    }
                    
                    e.entity.field_70170_p.func_94575_c(x, y, z, GlowstoneWireMod.glowstoneWire.field_71990_ca);
                }
            }
        }
    }
}
