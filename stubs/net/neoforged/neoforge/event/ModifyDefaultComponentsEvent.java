// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;

public class ModifyDefaultComponentsEvent extends Event {
    /**
     * Hands the item itself to the patch, unlike NeoForge, which passes a builder and applies it.
     */
    public void modify(Items item, java.util.function.Consumer<Items> patch) {
        patch.accept(item);
    }
}
