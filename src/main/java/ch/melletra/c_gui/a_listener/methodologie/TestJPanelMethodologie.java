/*
 * Clicks B2, then B1, and checks that each JButtonV4 prints its own text, in click order.
 */
package ch.melletra.c_gui.a_listener.methodologie;

import ch.melletra.TestConsole;
import ch.melletra.TestSwing;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestJPanelMethodologie {
    @Test
    public void testBoutonsAffichentLeurTexte() {
        JPanelMethodologie panel = new JPanelMethodologie();
        String sortie = TestConsole.sortie(() -> {
            TestSwing.bouton(panel, "B2").doClick(0);
            TestSwing.bouton(panel, "B1").doClick(0);
        });
        Assertions.assertEquals("B2\nB1\n", sortie);
    }
}
