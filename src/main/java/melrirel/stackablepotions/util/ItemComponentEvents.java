/*
 * Changes the default data components of drinkable, splash and lingering potions when NeoForge
 * fires the component-modification event: all three stack to 16, and the two thrown kinds get a
 * use cooldown.
 */
package melrirel.stackablepotions.util;

import melrirel.stackablepotions.StackablePotionsNeoForge;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.UseCooldown;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(modid = "stackablepotionsneoforge")
public class ItemComponentEvents {

    @SubscribeEvent
    public static void ModifyItemComponents(ModifyDefaultComponentsEvent event) {
        StackablePotionsNeoForge.LOGGER.info("stackablepotionsneoforgemodifying item components");
        // Drinkable potions only get the larger stack size, with no cooldown added.
        event.modify(Items.POTION, builder -> builder.set(DataComponents.MAX_STACK_SIZE, 16));
        // UseCooldown takes seconds, so 0.75F blocks the next throw for 15 ticks at 20 ticks per
        // second.
        event.modify(Items.SPLASH_POTION, builder -> builder.set(DataComponents.MAX_STACK_SIZE, 16).set(DataComponents.USE_COOLDOWN, new UseCooldown(0.75F)));
        event.modify(Items.LINGERING_POTION, builder -> builder.set(DataComponents.MAX_STACK_SIZE, 16).set(DataComponents.USE_COOLDOWN, new UseCooldown(0.75F)));
    }
}
