package ch.melletra.b_poo.algo.linear;

public class Linear implements Runnable {
    private double a,b,x;

    /**
     * PRE a != 0
     * Constructeur de la class Linear
     * @param a
     * @param b
     */
    public Linear(double a, double b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Calcule X de la fonction f(x) = a*x+b
     */
    @Override
    public void run() {
        // With a = 0 this gives an infinite or NaN result instead of an error, so the PRE a != 0
        // must hold; for 2x-6, x = 6/2 = 3.
        x = -b/a;
    }

    /**
     * @return l'équation au format a x+b=0
     */
    @Override
    public String toString() {
        // The format is always "x+" then b, so a negative b prints as "2.0x+-6.0=0".
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(a);
        stringBuilder.append("x+");
        stringBuilder.append(b);
        stringBuilder.append("=0");
        return stringBuilder.toString();
    }

    /**
     * @return la valeur de x
     */
    public double getX() {
        // Stays 0.0 until run() has been called.
        return x;
    }
}
