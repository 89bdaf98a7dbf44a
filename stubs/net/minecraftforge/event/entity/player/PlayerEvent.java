// Stand-in for Forge's player events.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;

/**
 * Nested events here don't extend PlayerEvent, unlike Forge, where they are its subclasses.
 */
public class PlayerEvent
{
    public record PlayerLoggedInEvent(PlayerEntity getPlayer) {}
    public record PlayerRespawnEvent(PlayerEntity getPlayer) {}
    public record PlayerLoggedOutEvent(PlayerEntity getPlayer) {}
}
