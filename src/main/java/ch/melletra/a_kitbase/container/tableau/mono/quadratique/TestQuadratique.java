/*
 * Checks Quadratique.solve on three discriminant cases, then the keyboard-driven UseQuadratique
 * run fed from a string of typed lines.
 */
package ch.melletra.a_kitbase.container.tableau.mono.quadratique;

import ch.melletra.TestConsole;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestQuadratique {
    @Test
    public void testSolve() {
        // Discriminant -3, 0 and 4: no root, the double root 1, the roots 1 and 2.
        Assertions.assertEquals(0, Quadratique.solve(1, 1, 1).length);
        Assertions.assertArrayEquals(new double[]{1}, Quadratique.solve(3, -6, 3));
        double[] x = Quadratique.solve(2, -6, 4);
        Assertions.assertArrayEquals(new double[]{1, 2}, x);
        // At the root 2, f gives 2·4 − 6·2 + 4 = 0 exactly, so equality with 0 holds with no
        // tolerance.
        Assertions.assertEquals(0, Quadratique.f(2, -6, 4, x[1]));
    }

    @Test
    public void testUseQuadratiqueClavier() {
        // a=0 is asked again, then 2x²-6x+4=0.
        String sortie = TestConsole.sortie("0\n2\n-6\n4\n", UseQuadratique::main);
        // The prompts print without a newline, so they run together in front of the equation line.
        Assertions.assertEquals("a=a=b=c=2.0x²+-6.0x+4.0=0\nx=1.0\nx=2.0\ntest deploy\n", sortie);
    }
}
