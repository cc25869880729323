package ch.melletra.b_poo.thread.quadratique;

import ch.melletra.TestConsole;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestUseQuadratique {
    @Test
    public void testThreadEtSousClasse() {
        // Each thread is joined before printing, so both prints show the roots of x²+2x-4.
        String equation = "1.0x^2 + 2.0x + -4.0 = 0\nx=-3.23606797749979\nx=1.2360679774997898\n\n";
        // The roots are -1 ± √5, about -3.236 and 1.236. "Yo" separates the two runs.
        Assertions.assertEquals(equation + "Yo\n" + equation, TestConsole.sortie(UseQuadratique::main));
    }
}
