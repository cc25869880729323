/*
 * Checks that JTraining's buttons set the label text and the background of the JDisplay on the
 * right.
 */
package ch.melletra.c_gui.b_layout.composition.training;

import java.awt.Color;

import javax.swing.JLabel;

import ch.melletra.TestSwing;
import ch.melletra.c_gui.b_layout.composition.training.atome.JDisplay;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestJTraining {
    @Test
    public void testGroupeEtCouleur() {
        JTraining training = new JTraining();
        JDisplay display = (JDisplay) training.getRightComponent();
        JLabel groupe = TestSwing.composant(display, JLabel.class);

        // Clicking IIE and then UTBM shows that each click replaces the label text, not just the
        // first.
        TestSwing.bouton(training, "IIE").doClick(0);
        Assertions.assertEquals("IIE", groupe.getText());
        TestSwing.bouton(training, "UTBM").doClick(0);
        Assertions.assertEquals("UTBM", groupe.getText());

        // Clicking Green and then Yellow checks the same for the background.
        TestSwing.bouton(training, "Green").doClick(0);
        Assertions.assertEquals(Color.GREEN, display.getBackground());
        TestSwing.bouton(training, "Yellow").doClick(0);
        Assertions.assertEquals(Color.YELLOW, display.getBackground());

        // The control column keeps its fixed width of 140 pixels.
        TestSwing.redimensionner(training, 600, 400);
        // Even at 600 wide, the left side stays 140.
        Assertions.assertEquals(140, training.getLeftComponent().getWidth());
    }
}
