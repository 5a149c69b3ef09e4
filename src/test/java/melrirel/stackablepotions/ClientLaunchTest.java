/*
 * Runs the client mod outside the game on stubs: a plain bus replaces NeoForge's, component
 * defaults are modified before client setup, then the potions and config screen print. The test
 * asserts the potion then stacks to 16.
 */
package melrirel.stackablepotions;

import melrirel.stackablepotions.util.ItemComponentEvents;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

public class ClientLaunchTest {

    public static void main(String[] args) {
        var container = new ModContainer();
        // The stub container's screen factory stays null unless this constructor registers it,
        // which the final print needs.
        new StackablePotionsNeoForgeClient(container);
        var bus = BusBuilder.builder().build();
        // What @EventBusSubscriber asks of NeoForge.
        bus.register(ItemComponentEvents.class);
        bus.register(StackablePotionsNeoForgeClient.class);
        bus.post(new ModifyDefaultComponentsEvent());
        bus.post(new FMLClientSetupEvent());
        System.out.println(Items.POTION);
        System.out.println(Items.SPLASH_POTION);
        System.out.println(Items.LINGERING_POTION);
        // The config button, pressed with no parent screen.
        System.out.println(container.configScreenFactory.createScreen(container, null));
    }

    public void testPotionsStackToSixteen() {
        main(null);
        // Checked only when assertions are enabled with -ea.
        assert Items.POTION.get(DataComponents.MAX_STACK_SIZE).equals(16);
    }
}
