/*
 * Checks that UseTableau prints the values 0.0 to 3.0 as a column, then as one bracketed list
 * line, then as a column again.
 */
package ch.melletra.a_kitbase.container.tableau.mono;

import ch.melletra.TestConsole;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestUseTableau {
    @Test
    public void testTroisAffichages() {
        String colonne = "0.0\n1.0\n2.0\n3.0\n";
        String sortie = TestConsole.sortie(UseTableau::main);
        Assertions.assertEquals(colonne + "[0.0, 1.0, 2.0, 3.0]\n" + colonne, sortie);
    }
}
