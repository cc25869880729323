package ch.melletra.b_poo.algo.quadratique;

import org.junit.jupiter.api.Assertions;

public class Quadratique implements Runnable{

    /**
     * The discriminant is kept as a field so that run() can read it right after discriminant()
     * fills it.
     */
    private double a,b,c,discriminant;
    private double[] tabX;

    /**
     * Constructeur d'un fonction quadratique
     * @param a
     * @param b
     * @param c
     * // PRE a != 0
     */
    public Quadratique(double a, double b, double c) {
        // on verifie l'argument
        Assertions.assertTrue(a != 0);

        this.a = a;
        this.b = b;
        this.c = c;
    }

    /**
     * une fonction quadratique peut avoir 3 possibilité de solution :
     * - 2 solution est est déterminé par un discriminent > 0
     * - 1 solution est est déterminé par un discriminent = 0
     * - 0 solution est est déterminé par un discriminent < 0
     */
    @Override
    public void run() {
        // Must run first: the branches below read the discriminant field.
        discriminant();
        // anlyse du discriminent
        if (discriminant > 0) {
            tabX = new double[2];
            // Only two roots when the discriminant is strictly positive; for 4x^2-4x-24, the
            // discriminant is 16+384=400, giving (4-20)/8=-2 and (4+20)/8=3.
            tabX[0] = (-b - Math.sqrt(discriminant)) / (2 * a);
            tabX[1] = (-b + Math.sqrt(discriminant)) / (2*a);

        } else if (discriminant == 0) {
            // An exact zero is needed here; for 3x^2-6x+3, the discriminant is 36-36=0, so x = 6/6
            // = 1.
            tabX = new double[]{-b / (2 * a)};
        } else {
            // The array is empty rather than null, so callers can iterate it without a check.
            tabX = new double[]{};
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append("x^2 + ");
        builder.append(b);
        builder.append("x + ");
        builder.append(c);
        builder.append( " = 0\n");
        // on affiche chaque solution possible
        for (double x:tabX) {
            builder.append("x=");
            builder.append(x);
            builder.append("\n");
        }
        return builder.toString();
    }

    /**
     * @return array of X.
     */
    public double[] getTabX() {
        // Returns the internal array itself, not a copy; it is null before run().
        return tabX;
    }

    /**
     * Calcule du discriminent d'une fonction quadratique.
     */
    private void discriminant() {
        discriminant = (b*b) - (4*a*c);
    }


}
