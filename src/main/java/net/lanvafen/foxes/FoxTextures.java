/*
 * Keeps a static classpath URL for the fox texture; it stays null until init runs, and then it is
 * null if the resource is missing.
 */
package net.lanvafen.foxes;

import java.net.URL;

public class FoxTextures {
    public static URL fox;

    public static void init() {
        fox = FoxTextures.class.getResource("/assets/shwfox/textures/entity/fox.png");
    }
}
