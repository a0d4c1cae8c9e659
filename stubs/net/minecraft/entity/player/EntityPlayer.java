// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer
{
    public World field_70170_p = new World();
    public Inventory field_71071_by = new Inventory();
    public Capabilities field_71075_bZ = new Capabilities();

    /**
     * Ignores the stack, which Minecraft checks when editing is disallowed.
     */
    public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) { return field_71075_bZ.field_75099_e; }

    public static class Inventory
    {
        public ItemStack held;

        public ItemStack func_70448_g() { return held; }
    }

    public static class Capabilities
    {
        public boolean field_75098_d, field_75099_e = true;
    }
}
