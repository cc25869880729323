/*
 * Checks the rainbow panel's first picture, and that Start and Stop toggle each other while the
 * running animation changes the hues.
 */
package ch.melletra.c_gui.c_dessin.image.create;

import java.awt.Color;
import java.awt.image.BufferedImage;

import javax.swing.AbstractButton;

import ch.melletra.TestSwing;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestJImageCreate {
    @Test
    public void testArcEnCielStartStop() throws InterruptedException {
        JImageCreate panel = new JImageCreate();
        TestSwing.redimensionner(panel, 200, 100);
        // One hue per row, at the size of the panel: red on top, cyan half way down.
        BufferedImage image = TestSwing.dessin(panel);
        // Row 0 has hue 0 across its full width, up to x=199.
        Assertions.assertEquals(Color.HSBtoRGB(0f, 1f, 1f), image.getRGB(199, 0));
        // Row 50 of 100 is half the height, so its hue is 0.5.
        Assertions.assertEquals(Color.HSBtoRGB(0.5f, 1f, 1f), image.getRGB(0, 50));

        AbstractButton start = TestSwing.bouton(panel, "Start");
        AbstractButton stop = TestSwing.bouton(panel, "Stop");
        start.doClick(0);
        Assertions.assertFalse(start.isEnabled());
        Assertions.assertTrue(stop.isEnabled());
        // The 200 ms pause gives the animation time to move on before Stop is clicked.
        Thread.sleep(200);
        stop.doClick(0);
        Assertions.assertTrue(start.isEnabled());
        // The animation has scrolled the hues.
        Assertions.assertNotEquals(Color.HSBtoRGB(0.5f, 1f, 1f), TestSwing.dessin(panel).getRGB(0, 50));
    }
}
