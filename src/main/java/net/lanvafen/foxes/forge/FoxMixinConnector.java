/*
 * Registers the shwfox mixin configuration with Mixin when its connector hook calls connect.
 */
package net.lanvafen.foxes.forge;

import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.connect.IMixinConnector;

public class FoxMixinConnector implements IMixinConnector {
    @Override
    public void connect() {
        Mixins.addConfiguration("shwfox.mixins.json");
    }
}
