// Minecraft stand-in: block ids keyed "x y z".
package net.minecraft.world;

public class World extends java.util.TreeMap<String, Integer>
{
    public int func_72798_a(int x, int y, int z) { return getOrDefault(x + " " + y + " " + z, 0); }

    public boolean func_72799_c(int x, int y, int z) { return func_72798_a(x, y, z) == 0; }

    public void func_94575_c(int x, int y, int z, int id) { put(x + " " + y + " " + z, id); }
}
