/*
 * Checks that the two-by-two grid splits a 200 by 100 panel into four equal cells of 100 by 50.
 */
package ch.melletra.c_gui.b_layout.atome.gridLayout;

import java.awt.Rectangle;

import ch.melletra.TestSwing;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestJPanelGridLayout {
    @Test
    public void testDeuxSurDeux() {
        JPanelGridLayout panel = new JPanelGridLayout();
        TestSwing.redimensionner(panel, 200, 100);
        Assertions.assertEquals(new Rectangle(0, 0, 100, 50), TestSwing.bouton(panel, "B1").getBounds());
        // B4 is added fourth, so it lands in row 2, column 2, at x=100 and y=50.
        Assertions.assertEquals(new Rectangle(100, 50, 100, 50), TestSwing.bouton(panel, "B4").getBounds());
    }
}
