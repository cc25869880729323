/*
 * Checks that UsePersonne prints the same person line twice, for the name billy aged 76.
 */
package ch.melletra.b_poo.pojo;

import ch.melletra.TestConsole;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestUsePersonne {
    @Test
    public void testAffichage() {
        String ligne = "Personne [nom=billy, age=76]\n";
        Assertions.assertEquals(ligne + ligne, TestConsole.sortie(UsePersonne::main));
    }
}
