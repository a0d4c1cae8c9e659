// Minecraft stand-in.
package net.minecraft.item;

public class Item
{
    public static final Item field_77751_aT = new Item(348);
    public final int field_77779_bT;

    /**
     * Stores the id as given; Minecraft's constructor adds 256.
     */
    public Item(int id) { field_77779_bT = id; }
}
