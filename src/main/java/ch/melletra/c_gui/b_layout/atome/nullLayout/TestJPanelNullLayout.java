/*
 * Checks that a panel without a layout manager keeps each button's bounds exactly as they were
 * set.
 */
package ch.melletra.c_gui.b_layout.atome.nullLayout;

import java.awt.Rectangle;

import ch.melletra.TestSwing;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestJPanelNullLayout {
    @Test
    public void testPlacesALaMain() {
        // Without a layout manager, laying out keeps the bounds set by hand.
        JPanelNullLayout panel = new JPanelNullLayout();
        // At 600 by 400 both rectangles fit inside the panel: B1 reaches 350 by 350 and B2 reaches
        // 170 by 290.
        TestSwing.redimensionner(panel, 600, 400);
        Assertions.assertEquals(new Rectangle(300, 300, 50, 50), TestSwing.bouton(panel, "B1").getBounds());
        Assertions.assertEquals(new Rectangle(100, 200, 70, 90), TestSwing.bouton(panel, "B2xxxxxxxxxxx").getBounds());
    }
}
