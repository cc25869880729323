/*
 * Lays the panel out at 300 by 200 and checks which button sits at a point just inside each edge
 * and at the centre.
 */
package ch.melletra.c_gui.b_layout.atome.borderLayout;

import javax.swing.JButton;

import ch.melletra.TestSwing;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestJPanelBorderLayout {
    @Test
    public void testCinqZones() {
        JPanelBorderLayout panel = new JPanelBorderLayout();
        TestSwing.redimensionner(panel, 300, 200);
        // NORTH spans the full width, so x = 150 at two pixels from the top falls on it.
        Assertions.assertEquals("Nord", ((JButton) panel.getComponentAt(150, 2)).getText());
        Assertions.assertEquals("Sud", ((JButton) panel.getComponentAt(150, 198)).getText());
        Assertions.assertEquals("Ouest", ((JButton) panel.getComponentAt(2, 100)).getText());
        Assertions.assertEquals("Est", ((JButton) panel.getComponentAt(298, 100)).getText());
        Assertions.assertEquals("Centre", ((JButton) panel.getComponentAt(150, 100)).getText());
    }
}
