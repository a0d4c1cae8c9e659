// The host's part, as Minecraft and FML would play it.
import java.util.Scanner;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import ralvatix.mods.glowstonewire.GlowstoneWireMod;

public class GlowstoneWireExample
{
    public static void main(String[] args) throws Exception
    {
        new GlowstoneWireMod();
        EntityPlayer player = new EntityPlayer();
        player.field_71071_by.held = new ItemStack(Item.field_77751_aT, 64);
        player.field_70170_p.func_94575_c(0, 1, 0, 78);
        Scanner in = new Scanner(System.in);
        while (in.hasNextInt())
        {
            // Minecraft raises this on a real click; here each four integers read give x, y, z and
            // face.
            MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(player, PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK, in.nextInt(), in.nextInt(), in.nextInt(), in.nextInt()));
        }
        System.out.println(player.field_70170_p + " " + player.field_71071_by.held.field_77994_a);
    }
}
