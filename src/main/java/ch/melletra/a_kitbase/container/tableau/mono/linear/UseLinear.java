/*
 * Runs Linear first on the fixed coefficients 3 and 6, then on a and b read from the keyboard.
 * Each run prints the equation, its root and the value of ax+b at that root.
 */
package ch.melletra.a_kitbase.container.tableau.mono.linear;

import com.bilat.tools.io.console.Clavier;

public class UseLinear {
    public static void main(String[] args) {
        main();
    }

    public static void main() {
        useDur();
        useClavier();
    }

    private static void useClavier() {
        double a = 0;

        // Asks again while a is zero, since solve rejects a zero a.
        do {
            a = Clavier.lireDouble("a=");
        }
        while (a == 0.0d);

        double b = Clavier.lireDouble("b=");
        double x = Linear.solve(a, b);
        Linear.print(a, b, x);
        System.out.println(Linear.f(a, b, x));

    }

    private static void useDur() {
        double a = 3, b = 6;
        double x = Linear.solve(a, b);
        Linear.print(a, b, x);
        // For 3x+6=0 this prints 3*-2+6, which is 0.0, confirming the root.
        System.out.println(Linear.f(a, b, x));
    }
}
