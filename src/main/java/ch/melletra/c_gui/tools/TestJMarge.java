/*
 * Checks that JMarge with 20 insets its button by 20 on each side, so a 300 by 200 panel leaves
 * 260 by 160 at (20,20).
 */
package ch.melletra.c_gui.tools;

import java.awt.Rectangle;

import javax.swing.JButton;

import ch.melletra.TestSwing;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestJMarge {
    @Test
    public void testMargeAutour() {
        JButton button = new JButton("B");
        JMarge marge = new JMarge(button, 20);
        TestSwing.redimensionner(marge, 300, 200);
        Assertions.assertEquals(new Rectangle(20, 20, 260, 160), button.getBounds());
    }
}
