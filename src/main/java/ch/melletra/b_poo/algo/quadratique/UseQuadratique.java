/*
 * Prints 16x^2 + 8x + 1 = 0 with its one root: discriminant 64 - 64 = 0, so x = -8/32 = -0.25.
 */
package ch.melletra.b_poo.algo.quadratique;

public class UseQuadratique {
    public static void main(String[] args) {
        main();
    }
    public static void main() {
        Quadratique quadratique = new Quadratique(16,  8, 1);
        quadratique.run();
        System.out.println(quadratique);
    }
}
