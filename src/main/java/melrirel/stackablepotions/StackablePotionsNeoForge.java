/*
 * Declares the mod entry class for id stackablepotionsneoforge, holding only a shared SLF4J
 * logger.
 */
package melrirel.stackablepotions;

import net.neoforged.fml.common.Mod;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("stackablepotionsneoforge")
public class StackablePotionsNeoForge {

    public static final Logger LOGGER = LoggerFactory.getLogger(StackablePotionsNeoForge.class);
}
