/*
 * Checks that a 400 by 300 composition shows a Bidon button in the middle and a yellow
 * JPanelButtons strip along the bottom.
 */
package ch.melletra.c_gui.b_layout.composition.hello;

import java.awt.Color;

import javax.swing.JButton;

import ch.melletra.TestSwing;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestJPanelCompositionHello {
    @Test
    public void testBidonAuCentreBoutonsAuSud() {
        JPanelCompositionHello panel = new JPanelCompositionHello();
        TestSwing.redimensionner(panel, 400, 300);
        Assertions.assertEquals("Bidon", ((JButton) panel.getComponentAt(200, 100)).getText());
        JPanelButtons sud = (JPanelButtons) panel.getComponentAt(200, 298);
        Assertions.assertEquals(Color.YELLOW, sud.getBackground());
        // The strip's y plus its height must reach the panel's full height of 300.
        Assertions.assertEquals(300, sud.getY() + sud.getHeight());
    }
}
