/*
 * Base class for a platform hook, which publishes itself through init and decides how server
 * resources are set up.
 */
package net.lanvafen.foxes;

import net.minecraft.server.packs.resources.ReloadableResourceManager;

public abstract class Foxes {
    public static Foxes instance;

    public void init() {
        // Each call overwrites the shared instance, so the last subclass to run init wins.
        instance = this;
    }

    public abstract boolean mustInjectResourceManagerNamespace();

    public abstract void serverResourcesInit(ReloadableResourceManager resourceManager);
}
