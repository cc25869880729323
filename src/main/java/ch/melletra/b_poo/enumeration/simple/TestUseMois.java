/*
 * Checks the lines UseMois prints: FEVRIER first, then JANVIER at index 1 through DECEMBRE at
 * index 12, then MARS and JUIN.
 */
package ch.melletra.b_poo.enumeration.simple;

import ch.melletra.TestConsole;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestUseMois {
    @Test
    public void testValuesValueOfToString() {
        String[] lignes = TestConsole.sortie(UseMois::main).split("\n");
        // 1 + 12 + 2 = 15 lines.
        Assertions.assertEquals(15, lignes.length);
        Assertions.assertEquals("FEVRIER", lignes[0]);
        Assertions.assertEquals("JANVIER", lignes[1]);
        Assertions.assertEquals("DECEMBRE", lignes[12]);
        Assertions.assertEquals("MARS", lignes[13]);
        Assertions.assertEquals("JUIN", lignes[14]);
    }
}
