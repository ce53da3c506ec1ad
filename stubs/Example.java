// Plays the game's part.
import com.example.nocooldown.NoCooldownMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public class Example {
    public static void main(String[] args) throws Exception {
        new NoCooldownMod();
        var bus = MinecraftForge.EVENT_BUS;
        Player player = new Player();
        player.cooldown++;
        bus.post(new TickEvent.PlayerTickEvent(player));
        System.out.println("Attack speed: " + player.attackSpeed.value);
        var mob = new Object();
        bus.post(new LivingAttackEvent(player, () -> mob));
        System.out.println("Cooldown: " + player.cooldown);
        bus.post(new LivingAttackEvent(mob, () -> player));
        System.out.println("Cooldown: " + player.cooldown);
        var lines = new java.util.ArrayList<Component>();
        for (var arg : args) {
            lines.add(() -> arg);
        }
        bus.post(new ItemTooltipEvent(lines));
        lines.forEach(line -> System.out.println(line.getString()));
    }
}
