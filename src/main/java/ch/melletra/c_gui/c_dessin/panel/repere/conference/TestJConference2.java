/*
 * Checks that JConference2 and JBtnConference, both built with 8, draw the same tables around the
 * centre of a 300 by 300 area.
 */
package ch.melletra.c_gui.c_dessin.panel.repere.conference;

import java.awt.image.BufferedImage;

import javax.swing.JComponent;

import ch.melletra.TestSwing;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestJConference2 {
    @Test
    public void testTablesAutourDuCentre() {
        for (JComponent salle : new JComponent[]{new JConference2(8), new JBtnConference(8)}) {
            TestSwing.redimensionner(salle, 300, 300);
            BufferedImage image = TestSwing.dessin(salle);
            int trait = salle.getForeground().getRGB();
            // Radius 100 from (150,150): a 40x80 table stands at each eighth of a turn.
            Assertions.assertEquals(trait, image.getRGB(230, 150));
            Assertions.assertEquals(trait, image.getRGB(150, 70));
            Assertions.assertEquals(trait, image.getRGB(70, 150));
            Assertions.assertNotEquals(trait, image.getRGB(150, 150));
        }
    }
}
