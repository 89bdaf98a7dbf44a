// Stand-in for Forge; main is the start, playing the host's part.
package net.minecraftforge.common;

import com.beltevel.flymod.FlyMod;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.EventBus;

public class MinecraftForge
{
    public static final EventBus EVENT_BUS = new EventBus();

    public static void main(String[] args) throws Exception
    {
        // Forge instead finds and builds @Mod classes itself when loading.
        new FlyMod();
        for (String name : args) {
            PlayerEntity player = new PlayerEntity(name);
            EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
            EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
            EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
        }
    }
}
