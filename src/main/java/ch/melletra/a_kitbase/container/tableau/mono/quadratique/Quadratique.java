package ch.melletra.a_kitbase.container.tableau.mono.quadratique;

public class Quadratique {
    /**
     * Real roots of ax²+bx+c=0: none, one or two, as the discriminant gives them (a != 0).
     */
    public static double[] solve(double a, double b, double c) {
        // Fully qualified because this class has the same simple name.
        ch.melletra.b_poo.algo.quadratique.Quadratique quadratique = new ch.melletra.b_poo.algo.quadratique.Quadratique(a, b, c);
        quadratique.run();
        // The array length is the number of real roots: 0, 1 or 2.
        return quadratique.getTabX();
    }

    public static void print(double a, double b, double c, double[] x) {
        // Signs are not adjusted, so b=-6 prints as "+-6.0x".
        System.out.println("" + a + "x²+" + b + "x+" + c + "=0");
        for (double xi : x) {
            System.out.println("x=" + xi);
        }
    }

    /**
     * Evaluates ax²+bx+c. At each value returned by solve it should be zero or a tiny residue.
     */
    public static double f(double a, double b, double c, double x) {
        return a * x * x + b * x + c;
    }
}
