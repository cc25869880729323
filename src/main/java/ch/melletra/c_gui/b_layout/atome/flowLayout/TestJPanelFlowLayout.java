/*
 * Checks that FlowLayout puts the three buttons in one centred row when the panel is wide enough
 * and wraps the third when it is not.
 */
package ch.melletra.c_gui.b_layout.atome.flowLayout;

import java.awt.Component;

import ch.melletra.TestSwing;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestJPanelFlowLayout {
    @Test
    public void testLigneCentree() {
        JPanelFlowLayout panel = new JPanelFlowLayout();
        TestSwing.redimensionner(panel, 400, 100);
        Component b1 = TestSwing.bouton(panel, "B1");
        Component b2 = TestSwing.bouton(panel, "B2");
        Component b3 = TestSwing.bouton(panel, "B3");
        Assertions.assertEquals(b1.getY(), b3.getY());
        Assertions.assertTrue(b1.getX() < b2.getX() && b2.getX() < b3.getX());
        // Left margin equals right margin within a pixel, which is what centring gives.
        Assertions.assertEquals(b1.getX(), 400 - (b3.getX() + b3.getWidth()), 1);

        // Too narrow for one row, the last button wraps below.
        TestSwing.redimensionner(panel, b1.getWidth() + b2.getWidth() + 20, 100);
        // With the default gap of 5, B1 and B2 need b1 + b2 + 15 pixels, which fits in b1 + b2 +
        // 20, but there is no room left for B3.
        Assertions.assertTrue(b3.getY() > b1.getY());
    }
}
