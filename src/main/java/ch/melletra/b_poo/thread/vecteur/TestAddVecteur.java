package ch.melletra.b_poo.thread.vecteur;

import ch.melletra.TestConsole;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestAddVecteur {
    @Test
    public void testTroisModes() {
        // Length 5 splits into [0,2) and [2,5); every mode fills all of w.
        String w = " w=[11.0, 22.0, 33.0, 44.0, 55.0]\n";
        String sortie = TestConsole.sortie(UseAddVecteur::main);
        Assertions.assertEquals("SEQUENTIEL" + w + "RUNNABLE" + w + "PARALLELE" + w, sortie);
    }

}
