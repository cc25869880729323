/*
 * Checks that JDessin shows red at (200,230), and that a click at (500,350) adds a pink point
 * covering (502,352).
 */
package ch.melletra.c_gui.c_dessin.panel.hello;

import java.awt.Color;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import ch.melletra.TestSwing;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestJDessin {
    @Test
    public void testClicAjouteUnPoint() {
        JDessin panel = new JDessin();
        TestSwing.redimensionner(panel, 600, 400);
        BufferedImage avant = TestSwing.dessin(panel);
        Assertions.assertEquals(Color.RED.getRGB(), avant.getRGB(200, 230));
        // Before the click, (502,352) must still show the background, so the pink can only come
        // from the click.
        Assertions.assertEquals(panel.getBackground().getRGB(), avant.getRGB(502, 352));
        TestSwing.souris(panel, MouseEvent.MOUSE_CLICKED, 500, 350);
        Assertions.assertEquals(Color.PINK.getRGB(), TestSwing.dessin(panel).getRGB(502, 352));
    }
}
