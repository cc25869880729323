/*
 * Fills a four-element double array with its own indexes and prints it three ways: with an index
 * loop, as one bracketed line through Arrays.toString, and with a for-each loop.
 */
package ch.melletra.a_kitbase.container.tableau.mono;

import java.util.Arrays;

public class UseTableau {
    public static void main(String[] args) {
        main();
    }

    public static void main() {
        final int n = 4;
        double[] tab = new double[n];
        fill(tab);

        printV1(tab);
        printV2(tab);
        printV3(tab);
    }


    private static void fill(double[] tab) {
        for (int i = 0; i < tab.length; i++) {
            // The int index widens to double, so the cells hold 0.0, 1.0, 2.0 and 3.0, and printV2
            // shows [0.0, 1.0, 2.0, 3.0].
            tab[i] = i;
        }
    }

    private static void printV1(double[] tab) {
        for (int i = 0; i < tab.length; i++) {
            System.out.println(tab[i]);
        }
    }

    private static void printV2(double[] tab) {
        System.out.println(Arrays.toString(tab));
    }

    private static void printV3(double[] tab) {
        for (double element : tab) {
            System.out.println( element);
        }
    }


}
