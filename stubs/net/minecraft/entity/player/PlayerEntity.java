// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

/**
 * Unlike Forge's, none extend PlayerEvent.
 */
public class PlayerEntity
{
    public final Abilities field_71075_bZ = new Abilities();

    private final String name;

    public PlayerEntity(String name)
    {
        this.name = name;
    }

    public String func_145748_c_()
    {
        return name;
    }

    /**
     * Prints; the game instead sends abilities to clients.
     */
    public void func_71016_p()
    {
        System.out.println(name + " may fly: " + field_71075_bZ.field_75101_c);
    }

    public static class Abilities
    {
        public boolean field_75101_c;
    }
}
