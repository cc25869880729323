/*
 * Solves ax+b=0 and prints the equation with its root. It also evaluates ax+b, so a caller can
 * check that the root gives zero.
 */
package ch.melletra.a_kitbase.container.tableau.mono.linear;

import org.junit.jupiter.api.Assertions;

public class Linear {
    public static double solve(double a, double b) {
        // A zero a has no single root, so the JUnit assertion throws before any division.
        Assertions.assertTrue(a != 0.0d);
        return -b / a;
    }

    public static void print(double a, double b, double x) {
        // The plus sign is fixed, so a negative b shows as x+-4.0.
        System.out.println("" + a + "x+"+ b+"=0");
        System.out.println("x="+x);
    }

    public static double f(double a, double b , double x) {
        return a*x+b;
    }
}
