/*
 * Runs the same layout checks on both BoxLayout panel versions at 200 by 400, so the two must
 * place b1 to b4 alike.
 */
package ch.melletra.c_gui.b_layout.atome.boxlayout;

import java.awt.Container;

import javax.swing.AbstractButton;

import ch.melletra.TestSwing;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestJPanelBoxLayout {
    @Test
    public void testStrutEtGlues() {
        for (Container panel : new Container[]{new JPanelBoxLayoutV1(), new JPanelBoxLayoutV2()}) {
            TestSwing.redimensionner(panel, 200, 400);
            AbstractButton b1 = TestSwing.bouton(panel, "b1");
            AbstractButton b2 = TestSwing.bouton(panel, "b2");
            AbstractButton b3 = TestSwing.bouton(panel, "b3");
            AbstractButton b4 = TestSwing.bouton(panel, "b4");
            // b1 on top, 20 pixels above b2; b4 at the bottom; the gap before b4 is twice the one before b3.
            Assertions.assertEquals(0, b1.getY());
            Assertions.assertEquals(b1.getHeight() + 20, b2.getY());
            // The delta of 1 lets the bottom of b4 be a pixel short of 400.
            Assertions.assertEquals(400, b4.getY() + b4.getHeight(), 1);
            int gap3 = b3.getY() - (b2.getY() + b2.getHeight());
            int gap4 = b4.getY() - (b3.getY() + b3.getHeight());
            // Gaps are whole pixels, so twice one gap can differ from the other by a pixel or two;
            // the delta allows for that.
            Assertions.assertEquals(2 * gap3, gap4, 2);
        }
    }
}
