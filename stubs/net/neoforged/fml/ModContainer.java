// Stand-in for NeoForge.
package net.neoforged.fml;

import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class ModContainer {
    public IConfigScreenFactory configScreenFactory;

    /**
     * Ignores the class argument, unlike NeoForge, which files each extension point under its
     * class.
     */
    public void registerExtensionPoint(Class<IConfigScreenFactory> point, IConfigScreenFactory factory) {
        configScreenFactory = factory;
    }
}
