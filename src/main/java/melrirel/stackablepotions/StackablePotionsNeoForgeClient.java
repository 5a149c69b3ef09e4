/*
 * Client-only entry point that adds NeoForge's generic configuration screen to the mod's list
 * entry and logs a greeting with the signed-in player's name once client setup fires.
 */
package melrirel.stackablepotions;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "stackablepotionsneoforge", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "stackablepotionsneoforge", value = Dist.CLIENT)
public class StackablePotionsNeoForgeClient {

    public StackablePotionsNeoForgeClient(ModContainer container) {
        // Passing the ConfigurationScreen constructor as the factory gives the mod entry a config
        // button without a custom screen class.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        StackablePotionsNeoForge.LOGGER.info("HELLO FROM CLIENT SETUP");
        // Reaching the Minecraft client singleton works here only because this class is registered
        // for the client dist alone.
        StackablePotionsNeoForge.LOGGER.info("MINECRAFT NAME >> {}", Minecraft.getInstance().getUser().getName());
    }
}
