/*
 * Checks the warning icon on JPanelImage's button and where the coffee picture is drawn.
 */
package ch.melletra.c_gui.c_dessin.image.file;

import java.awt.Color;
import java.awt.image.BufferedImage;

import javax.swing.JButton;

import ch.melletra.TestSwing;
import ch.melletra.c_gui.tools.image.MagasinImage;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestJPanelImage {
    @Test
    public void testImagesDuMagasin() {
        JPanelImage panel = new JPanelImage();
        // assertSame requires the very same icon object from MagasinImage, not an equal copy.
        Assertions.assertSame(MagasinImage.WARNING, TestSwing.composant(panel, JButton.class).getIcon());

        TestSwing.redimensionner(panel, 600, 400);
        BufferedImage image = TestSwing.dessin(panel);
        // The picture is drawn from x=100 at 1.5 times its size, on the blue background.
        int cafe = MagasinImage.COFFEE.getImage().getWidth(null);
        // xFin is the right edge of the scaled picture; a picture 40 pixels wide would end at 100
        // + 60 = 160.
        int xFin = 100 + (int) (1.5 * cafe);
        int coffee = image.getRGB(xFin - 2, 100);
        Assertions.assertNotEquals(Color.BLUE.getRGB(), coffee);
        // Two pixels in from each edge is picture, and two pixels out is blue.
        Assertions.assertEquals(coffee, image.getRGB(102, 100));
        Assertions.assertEquals(Color.BLUE.getRGB(), image.getRGB(xFin + 2, 100));
        Assertions.assertEquals(Color.BLUE.getRGB(), image.getRGB(98, 100));
    }
}
