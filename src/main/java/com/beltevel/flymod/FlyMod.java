/*
 * Gives each player who logs in or respawns a true field_75101_c on field_71075_bZ, and sets it
 * back to false when that player logs out, logging the player's func_145748_c_ value each time.
 * The constructor attaches two lifecycle listeners to the mod event bus and registers the instance
 * itself on Forge's global bus. In all three handlers, func_71016_p is called after the flag is
 * written.
 */
package com.beltevel.flymod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("flymod")
public class FlyMod
{

    private static final Logger LOGGER = LogManager.getLogger();

    public FlyMod() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);

        // Registering the instance, not the class, is what lets the non-static @SubscribeEvent
        // methods below receive player events; without it none of them would run.
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent event)
    {

    }

    private void doClientStuff(final FMLClientSetupEvent event)
    {

    }

    @SubscribeEvent
    public void onPlayerJoin(PlayerEvent.PlayerLoggedInEvent event) {
        LOGGER.info("Enabling Flight for Player: {}", event.getPlayer().func_145748_c_());
        event.getPlayer().field_71075_bZ.field_75101_c = true;
        event.getPlayer().func_71016_p();
    }

    @SubscribeEvent
    public void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event) {
        // The login steps are repeated here for the player that the respawn event supplies.
        LOGGER.info("Enabling Flight for Player: {}", event.getPlayer().func_145748_c_());
        event.getPlayer().field_71075_bZ.field_75101_c = true;
        event.getPlayer().func_71016_p();
    }

    @SubscribeEvent
    public void onPlayerLeave(PlayerEvent.PlayerLoggedOutEvent event) {
        LOGGER.info("Disabling Flight for Player: {}", event.getPlayer().func_145748_c_());
        // This reverses the login handler by writing false to the same flag.
        event.getPlayer().field_71075_bZ.field_75101_c = false;
        event.getPlayer().func_71016_p();
    }
}
