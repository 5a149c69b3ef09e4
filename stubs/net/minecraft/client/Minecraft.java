// Stand-in for Minecraft.
package net.minecraft.client;

public class Minecraft {
    /**
     * Gives a new object each call, unlike Minecraft, which returns its one client instance.
     */
    public static Minecraft getInstance() {
        return new Minecraft();
    }

    public User getUser() {
        return new User(System.getProperty("user.name"));
    }

    public record User(String getName) {}
}
