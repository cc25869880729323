/*
 * Drives JPanelListener with a button click, two mouse clicks and a resize, and checks the four
 * lines its listeners print in that order.
 */
package ch.melletra.c_gui.a_listener.hello;

import java.awt.event.MouseEvent;

import ch.melletra.TestConsole;
import ch.melletra.TestSwing;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestJPanelListener {
    @Test
    public void testClicsPointsTaille() {
        JPanelListener panel = new JPanelListener();
        String sortie = TestConsole.sortie(() -> {
            TestSwing.bouton(panel, "Hello1").doClick(0);
            // A click on the panel prints its point in panel coordinates.
            TestSwing.souris(panel, MouseEvent.MOUSE_CLICKED, 5, 7);
            // A click on the Hello2 button prints the point relative to that button.
            TestSwing.souris(TestSwing.bouton(panel, "Hello2"), MouseEvent.MOUSE_CLICKED, 3, 4);
            // redimensionner waits for the event thread, so the size line is printed before the
            // capture ends.
            TestSwing.redimensionner(panel, 300, 200);
        });
        Assertions.assertEquals("Clique bouton 1\njava.awt.Point[x=5,y=7]\njava.awt.Point[x=3,y=4]\n"
                + "java.awt.Dimension[width=300,height=200]\n", sortie);
    }
}
