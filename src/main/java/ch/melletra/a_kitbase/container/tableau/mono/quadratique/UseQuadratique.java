/*
 * Reads a, b and c from the keyboard, asking again while a is zero, and passes them to Quadratique
 * to solve and print. useDur instead runs three fixed cases through the same solve and print
 * calls.
 */
package ch.melletra.a_kitbase.container.tableau.mono.quadratique;

import com.bilat.tools.io.console.Clavier;

public class UseQuadratique {
    public static void main(String[] args) {
        main();
    }

    public static void main() {
        useClavier();
    }

    private static void useClavier() {
        double a = 0;
        do {
            a = Clavier.lireDouble("a=");
        }
        while (a == 0.0d);
        double b = Clavier.lireDouble("b=");
        double c = Clavier.lireDouble("c=");
        double[] x = Quadratique.solve(a, b, c);
        Quadratique.print(a, b, c, x);
        System.out.println("test deploy");
    }

    /**
     * The three cases have discriminants b*b-4ac of -3, 0 and 4, covering no real root, one double
     * root and two roots.
     */
    private static void useDur() {
        solution0();
        solution1();
        solution2();

    }

    private static void solution0() {
        double a = 1.0;
        double b = 1.0;
        double c = 1.0;
        // x^2+x+1 has discriminant 1-4 = -3, so it has no real root.
        double[] tabX = Quadratique.solve(a, b, c);
        Quadratique.print(a, b, c, tabX);
    }

    private static void solution1() {
        double a = 3;
        double b = -6;
        double c = 3;
        // 3x^2-6x+3 has the double root 1, and tabX[0] is read, so the array must hold at least
        // one value.
        double[] tabX = Quadratique.solve(a, b, c);
        Quadratique.print(a, b, c, tabX);
        System.out.println(Quadratique.f(a, b, c, tabX[0]));
    }

    private static void solution2() {
        double a = 2;
        double b = -6;
        double c = 4;
        // 2x^2-6x+4 has roots 1 and 2, and both tabX[0] and tabX[1] are read, so the array needs
        // two values.
        double[] tabX = Quadratique.solve(a, b, c);
        Quadratique.print(a, b, c, tabX);
        System.out.println(Quadratique.f(a, b, c, tabX[0]));
        System.out.println(Quadratique.f(a, b, c, tabX[1]));
    }
}
