/*
 * Client-side setup that runs the shared init first, then loads fox textures.
 */
package net.lanvafen.foxes.forge;

import net.lanvafen.foxes.FoxTextures;

public class ForgeClientFoxes extends ForgeFoxes {
    @Override
    public void init() {
        super.init();
        FoxTextures.init();
    }
}
