// Stand-in for Minecraft: an item is a map of its components.
package net.minecraft.world.item;

public class Items extends java.util.LinkedHashMap<Object, Object> {
    public static final Items POTION = new Items(), SPLASH_POTION = new Items(), LINGERING_POTION = new Items();

    public Items set(Object component, Object value) {
        put(component, value);
        return this;
    }
}
