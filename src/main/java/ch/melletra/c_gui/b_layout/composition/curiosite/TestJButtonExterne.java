package ch.melletra.c_gui.b_layout.composition.curiosite;

import javax.swing.AbstractButton;

import ch.melletra.TestConsole;
import ch.melletra.TestSwing;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestJButtonExterne {
    @Test
    public void testBoutonDansUnBouton() {
        JButtonExterne externe = new JButtonExterne();
        TestSwing.redimensionner(externe, 300, 200);
        AbstractButton interne = TestSwing.bouton(externe, "Bouton interne");
        // The inner button lies at the bottom of the outer one; each prints its own name.
        Assertions.assertTrue(interne.getParent().getY() > 100);
        String sortie = TestConsole.sortie(() -> {
            interne.doClick(0);
            externe.doClick(0);
        });
        // The outer click adds only Externe, so it does not also fire the inner button.
        Assertions.assertEquals("Interne\nExterne\n", sortie);
    }
}
