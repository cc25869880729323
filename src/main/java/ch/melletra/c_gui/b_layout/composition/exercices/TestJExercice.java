/*
 * Checks where the parts of a 400 by 300 exercise panel land: a blue panel along the top, a green
 * box at the right edge and a Hello button in the centre.
 */
package ch.melletra.c_gui.b_layout.composition.exercices;

import java.awt.Component;

import javax.swing.JButton;

import ch.melletra.TestSwing;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestJExercice {
    @Test
    public void testNordEstCentre() {
        JExercice panel = new JExercice();
        TestSwing.redimensionner(panel, 400, 300);
        Assertions.assertTrue(panel.getComponentAt(200, 2) instanceof JPanelBlue);
        Assertions.assertTrue(panel.getComponentAt(398, 150) instanceof BoxGreen);
        Assertions.assertEquals("Hello", ((JButton) panel.getComponentAt(200, 150)).getText());
        // In the east strip the glue pushes b2 down to the bottom.
        BoxGreen est = TestSwing.composant(panel, BoxGreen.class);
        Component b2 = TestSwing.bouton(est, "b2");
        // Adding est's y to b2's y and height gives b2's bottom in panel coordinates, which must
        // be 300.
        Assertions.assertEquals(300, est.getY() + b2.getY() + b2.getHeight());
    }
}
