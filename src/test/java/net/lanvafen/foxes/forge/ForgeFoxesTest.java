/*
 * Checks that server init publishes the instance without loading textures, and that client init
 * then loads them.
 */
package net.lanvafen.foxes.forge;

import static org.junit.Assert.*;

import net.lanvafen.foxes.FoxTextures;
import net.lanvafen.foxes.Foxes;
import org.junit.Test;

public class ForgeFoxesTest {
    @Test
    public void startsServerThenClient() {
        Foxes server = new ForgeFoxes();
        server.init();
        assertSame(server, Foxes.instance);
        // This static field is never reset here, so the check fails if client init already ran in
        // the same JVM.
        assertNull(FoxTextures.fox);
        new ForgeClientFoxes().init();
        assertNotNull(FoxTextures.fox);
    }
}
