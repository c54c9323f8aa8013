/*
 * Shared setup that turns off resource manager namespace injection and leaves server resource
 * initialization empty.
 */
package net.lanvafen.foxes.forge;

import net.minecraft.server.packs.resources.ReloadableResourceManager;
import net.lanvafen.foxes.Foxes;

public class ForgeFoxes extends Foxes {
    @Override
    public boolean mustInjectResourceManagerNamespace() {
        return false;
    }

    @Override
    public void serverResourcesInit(ReloadableResourceManager resourceManager) { }
}
