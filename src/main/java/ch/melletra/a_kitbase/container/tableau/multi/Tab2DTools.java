/*
 * Builds double matrices in three shapes: rectangular, triangular, and with a length given for
 * each row, each row being its own array. It prints any of them one row per line with
 * tab-separated cells.
 */
package ch.melletra.a_kitbase.container.tableau.multi;

public class Tab2DTools {
    public static double[][] create(int n, int m) {
        return new double[n][m];
    }

    public static double[][] create(int n) {
        double[][] tabextern = new double[n][];
        for (int i = 0; i < n; i++) {
            // Row i gets i+1 cells, so create(3) gives rows of 1, 2 and 3 cells.
            double[] ligneI = new double[i + 1];
            tabextern[i] = ligneI;
        }
        return tabextern;
    }

    public static double[][] create(int[] tabCaseParLigne) {
        int n = tabCaseParLigne.length;
        double[][] tabextern = new double[n][];
        for (int i = 0; i < n; i++) {
            int mI = tabCaseParLigne[i];
            // A negative entry throws NegativeArraySizeException; a zero gives an empty row, which
            // prints as a blank line.
            double[] ligneI = new double[mI];
            tabextern[i] = ligneI;
        }
        return tabextern;
    }

    public static void print(double[][] tab) {
        for (double[] lignes : tab) {
            for (double element : lignes) {
                System.out.print(element + "\t");
            }
            System.out.println();
        }
    }

}
