/*
 * Solves ax+b=0 with a and b taken from the two command-line arguments, and prints the equation
 * and its root.
 */
package ch.melletra.a_kitbase.container.tableau.mono.linear;

import org.junit.jupiter.api.Assertions;

public class UseLinearArgs {
    public static void main(String[] args) {
        // Any other argument count fails this JUnit assertion before parsing.
        Assertions.assertTrue(args.length == 2);
        String aString = args[0];
        String bString = args[1];
        try {
            double a = Double.parseDouble(aString);
            double b = Double.parseDouble(bString);
            double x = Linear.solve(a, b);
            Linear.print(a, b, x);
        } catch (NumberFormatException e) {
            System.err.println("Parametres non valides");
            System.exit(-1);
        }
    }
}
