/*
 * Checks that each click on the panel adds a numbered button at that point, and that the button
 * prints its own text when clicked.
 */
package ch.melletra.c_gui.b_layout.atome.nullLayout.addDynamic;

import java.awt.Rectangle;
import java.awt.event.MouseEvent;

import javax.swing.JButton;

import ch.melletra.TestConsole;
import ch.melletra.TestSwing;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestJAddDynamic {
    @Test
    public void testClicAjouteUnBouton() {
        JAddDynamic panel = new JAddDynamic();
        TestSwing.redimensionner(panel, 600, 400);
        TestSwing.souris(panel, MouseEvent.MOUSE_CLICKED, 40, 50);
        // The second click adds B1 at index 1, after B0.
        TestSwing.souris(panel, MouseEvent.MOUSE_CLICKED, 300, 200);
        JButton b0 = (JButton) panel.getComponent(0);
        Assertions.assertEquals("B0", b0.getText());
        // The click point (40,50) becomes the button's top-left corner, and the button is 100 by
        // 100.
        Assertions.assertEquals(new Rectangle(40, 50, 100, 100), b0.getBounds());
        Assertions.assertEquals("B1", ((JButton) panel.getComponent(1)).getText());
        Assertions.assertEquals("B0\n", TestConsole.sortie(() -> b0.doClick(0)));
    }
}
