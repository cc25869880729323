/*
 * Splits the output of UseTableau2D at blank lines into its three printed arrays and checks the
 * shape and the values of each.
 */
package ch.melletra.a_kitbase.container.tableau.multi;

import ch.melletra.TestConsole;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestUseTableau2D {
    @Test
    public void testTroisFormes() {
        // An empty line separates the arrays, so splitting on two newlines yields one string per
        // array.
        String[] blocs = TestConsole.sortie(UseTableau2D::main).split("\n\n");
        Assertions.assertEquals(3, blocs.length);

        // 4x6, numbered row by row from 1.
        String[] rectangle = blocs[0].split("\n");
        Assertions.assertEquals(4, rectangle.length);
        // Row 3 of a grid six cells wide starts at 3·6 + 1 = 19.
        Assertions.assertEquals("19.0\t20.0\t21.0\t22.0\t23.0\t24.0\t", rectangle[3]);

        // Row i holds i+1 cells.
        Assertions.assertEquals("1.0\t\n2.0\t3.0\t\n4.0\t5.0\t6.0\t\n7.0\t8.0\t9.0\t10.0\t", blocs[1]);

        // Rows of 5, 8, 4, 9 and 10 cells: 36 in all.
        String[] heterogene = blocs[2].split("\n");
        Assertions.assertEquals(5, heterogene.length);
        // Row 2 starts after 5 + 8 = 13 cells, so at 14, and holds 4 cells.
        Assertions.assertEquals("14.0\t15.0\t16.0\t17.0\t", heterogene[2]);
        Assertions.assertTrue(heterogene[4].endsWith("36.0\t"));
    }
}
