// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack
{
    public int field_77993_c, field_77994_a;

    public ItemStack(Item item, int size)
    {
        field_77993_c = item.field_77779_bT;
        field_77994_a = size;
    }
}
