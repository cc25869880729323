/*
 * Checks that pressing the mouse on one of the 16 rectangles set around a circle prints a message,
 * and that pressing the empty centre prints nothing.
 */
package ch.melletra.c_gui.c_dessin.panel.exercice;

import java.awt.event.MouseEvent;

import ch.melletra.TestConsole;
import ch.melletra.TestSwing;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestJComponentCercle {
    @Test
    public void testClicDansUnRectangle() {
        JComponentCercle panel = new JComponentCercle(16);
        // At 600 by 300 the centre is (300,150), half of each side.
        TestSwing.redimensionner(panel, 600, 300);
        // Radius 100 around (300,150): the first rectangle starts at (400,150); the centre is empty.
        String dedans = TestConsole.sortie(() -> TestSwing.souris(panel, MouseEvent.MOUSE_PRESSED, 410, 160));
        Assertions.assertEquals("click inside rectangle\n", dedans);
        String dehors = TestConsole.sortie(() -> TestSwing.souris(panel, MouseEvent.MOUSE_PRESSED, 300, 150));
        Assertions.assertEquals("", dehors);
    }
}
