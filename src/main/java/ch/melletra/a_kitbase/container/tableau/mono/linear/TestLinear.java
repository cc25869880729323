/*
 * JUnit tests for Linear and its three entry programs: exact roots from solve, and the console
 * output of the keyboard, command-line and system-property versions. The command-line version is
 * also run in a child JVM to check how it exits on bad input.
 */
package ch.melletra.a_kitbase.container.tableau.mono.linear;

import java.io.File;
import java.nio.charset.StandardCharsets;

import ch.melletra.TestConsole;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestLinear {
    @Test
    public void testEntier() {

        double a = 3, b = 6;
        double xempirique = Linear.solve(a, b);
        double xtheorique = -2;
        // Exact equality holds because -6/3 is exactly -2 in double arithmetic.
        Assertions.assertTrue(xtheorique == xempirique);
    }

    @Test
    public void testFloat() {
        double a = 0.5, b = 2.2;
        double xempirique = Linear.solve(a, b);
        double xtheorique = -4.4;
        // Also exact: dividing by 0.5 doubles -2.2, and doubling keeps the nearest double, so the
        // result matches the literal -4.4.
        Assertions.assertTrue(xtheorique == xempirique);
    }

    @Test
    public void testUseLinearClavier() {
        // a=0 is asked again; then 2x-4=0 gives x=2, after the fixed 3x+6=0.
        String sortie = TestConsole.sortie("0\n2\n-4\n", UseLinear::main);
        // The prompts print with no line break, so the rejected a and the accepted a and b leave
        // a=a=b= before the second equation; each 0.0 is f at the root.
        Assertions.assertEquals("3.0x+6.0=0\nx=-2.0\n0.0\na=a=b=2.0x+-4.0=0\nx=2.0\n0.0\n", sortie);
    }

    @Test
    public void testUseLinearArgs() throws Exception {
        String sortie = TestConsole.sortie(() -> UseLinearArgs.main(new String[]{"3", "6"}));
        Assertions.assertEquals("3.0x+6.0=0\nx=-2.0\n", sortie);

        // A bad number ends the program with -1, in its own JVM.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                UseLinearArgs.class.getName(), "trois", "6").start();
        // Stderr is read to its end before waitFor, so the child cannot block on a full pipe.
        String erreur = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        // System.exit(-1) reads back as 255 where only the low eight bits of the status are kept.
        Assertions.assertEquals(255, process.waitFor());
        Assertions.assertEquals("Parametres non valides", erreur.trim());
    }

    @Test
    public void testUseLinearSystemProperty() {
        System.setProperty("a", "4");
        System.setProperty("b", "-2");
        try {
            Assertions.assertEquals("4.0x+-2.0=0\nx=0.5\n", TestConsole.sortie(UseLinearSystemProperty::main));
        } finally {
            // Cleared in finally so that later tests do not see a and b.
            System.clearProperty("a");
            System.clearProperty("b");
        }
    }
}
