/*
 * Checks that BoxCentrer and JCenter both show a button at its preferred size, centred in a 400 by
 * 300 area.
 */
package ch.melletra.c_gui.b_layout.composition.centrer;

import java.awt.Point;
import java.awt.Rectangle;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;

import ch.melletra.TestSwing;
import ch.melletra.c_gui.tools.JCenter;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestBoxCentrer {
    @Test
    public void testBoutonAuCentre() {
        JButton button = new JButton("button");
        for (JComponent centrer : new JComponent[]{new BoxCentrer(), new JCenter(button)}) {
            TestSwing.redimensionner(centrer, 400, 300);
            JButton bouton = TestSwing.composant(centrer, JButton.class);
            // Glues on both sides keep the button at its preferred size, in the middle.
            Rectangle bounds = SwingUtilities.convertRectangle(bouton.getParent(), bouton.getBounds(), centrer);
            Assertions.assertEquals(bouton.getPreferredSize(), bounds.getSize());
            Point centre = new Point((int) bounds.getCenterX(), (int) bounds.getCenterY());
            // The centre must be (200,150), half of 400 by 300, with one pixel of slack when the
            // spare space is odd.
            Assertions.assertEquals(200, centre.x, 1);
            Assertions.assertEquals(150, centre.y, 1);
        }
    }
}
