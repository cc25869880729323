/*
 * Checks that JButtonDessin draws a red diagonal over its face and prints Clic when clicked.
 */
package ch.melletra.c_gui.c_dessin.button;

import java.awt.Color;
import java.awt.image.BufferedImage;

import ch.melletra.TestConsole;
import ch.melletra.TestSwing;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestJButtonDessin {
    @Test
    public void testDiagonaleRougeEtClic() {
        JButtonDessin button = new JButtonDessin();
        TestSwing.redimensionner(button, 100, 40);
        BufferedImage image = TestSwing.dessin(button);
        // The line runs corner to corner over the button face.
        Assertions.assertEquals(Color.RED.getRGB(), image.getRGB(25, 10));
        Assertions.assertEquals(Color.RED.getRGB(), image.getRGB(75, 30));
        // (75,10) lies above the line, so it must not be red.
        Assertions.assertNotEquals(Color.RED.getRGB(), image.getRGB(75, 10));
        Assertions.assertEquals("Clic\n", TestConsole.sortie(() -> button.doClick(0)));
    }
}
