/*
 * Checks that JPolygone(4) draws a square centred in a 400 by 400 panel and leaves its inside
 * empty.
 */
package ch.melletra.c_gui.c_dessin.panel.repere.polygone;

import java.awt.image.BufferedImage;

import ch.melletra.TestSwing;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestJPolygone {
    @Test
    public void testCarreCentre() {
        // Four sides of 125 pixels, shifted up by the apothem 62: corners (138,138) to (263,263).
        JPolygone panel = new JPolygone(4);
        TestSwing.redimensionner(panel, 400, 400);
        BufferedImage image = TestSwing.dessin(panel);
        int trait = panel.getForeground().getRGB();
        // Each assertion reads the middle of one side: the top at y=138, the right at x=263, the
        // bottom at y=263 and the left at x=138.
        Assertions.assertEquals(trait, image.getRGB(200, 138));
        Assertions.assertEquals(trait, image.getRGB(263, 200));
        Assertions.assertEquals(trait, image.getRGB(200, 263));
        Assertions.assertEquals(trait, image.getRGB(138, 200));
        // The centre (200,200) must hold no line.
        Assertions.assertNotEquals(trait, image.getRGB(200, 200));
    }
}
