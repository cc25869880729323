/*
 * Checks JDemo's three tabs, the second wrapped in a JMarge, and the header controls that close
 * one tab or all of them.
 */
package ch.melletra.c_gui.demo;

import java.awt.event.MouseEvent;

import javax.swing.JLabel;
import javax.swing.JTabbedPane;

import ch.melletra.TestSwing;
import ch.melletra.c_gui.demo.tools.JPaneControl;
import ch.melletra.c_gui.tools.JMarge;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestJDemo {
    @Test
    public void testFermerLesOnglets() {
        JTabbedPane onglets = TestSwing.composant(new JDemo(), JTabbedPane.class);
        Assertions.assertEquals(3, onglets.getTabCount());
        Assertions.assertTrue(onglets.getComponentAt(1) instanceof JMarge);

        // "x" on the listener tab removes that tab alone.
        JPaneControl listener = (JPaneControl) onglets.getTabComponentAt(1);
        Assertions.assertEquals("Listener", ((JLabel) listener.getComponent(0)).getText());
        TestSwing.souris(listener.getComponent(1), MouseEvent.MOUSE_CLICKED, 1, 1);
        Assertions.assertEquals(2, onglets.getTabCount());
        // After the removal, Composition moves up from index 2 to index 1.
        Assertions.assertEquals("Composition", ((JLabel) ((JPaneControl) onglets.getTabComponentAt(1)).getComponent(0)).getText());

        // "xx" removes them all.
        TestSwing.souris(((JPaneControl) onglets.getTabComponentAt(0)).getComponent(2), MouseEvent.MOUSE_CLICKED, 1, 1);
        Assertions.assertEquals(0, onglets.getTabCount());
    }
}
