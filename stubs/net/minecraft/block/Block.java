// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.world.World;

public class Block
{
    public static final Block field_72037_aS = new Block(78);
    public final int field_71990_ca;

    public Block(int id) { field_71990_ca = id; }

    /**
     * Only air or id 78 passes, not Minecraft's material check.
     */
    public boolean func_71930_b(World world, int x, int y, int z)
    {
        return world.func_72799_c(x, y, z) || world.func_72798_a(x, y, z) == field_72037_aS.field_71990_ca;
    }
}
