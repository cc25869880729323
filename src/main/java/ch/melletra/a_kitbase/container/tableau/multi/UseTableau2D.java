/*
 * Shows the three Tab2DTools shapes in turn: each table is created, numbered by fill and printed,
 * with an empty line between tables.
 */
package ch.melletra.a_kitbase.container.tableau.multi;

public class UseTableau2D {
    public static void main(String[] args) {
        main();
    }

    public static void main() {
        useRectangulaire();

        System.out.println();

        useTriangulaire();

        System.out.println();

        useHeterogene();
    }

    private static void useRectangulaire() {

        int n = 4;
        int m = 6;
        double[][] tab = Tab2DTools.create(n, m);

        fill(tab);
        Tab2DTools.print(tab);
    }

    private static void useTriangulaire() {
        int n = 4;
        double[][] tab = Tab2DTools.create(n);
        fill(tab);
        Tab2DTools.print(tab);
    }

    private static void useHeterogene() {
        // Rows of 5, 8, 4, 9 and 10 cells make 36 cells, numbered 1 to 36.
        int[] tabCaseParLigne = {5, 8, 4, 9, 10};
        double[][] tab = Tab2DTools.create(tabCaseParLigne);
        fill(tab);
        Tab2DTools.print(tab);
    }

    private static void fill(double[][] tab) {
        int n = tab.length;
        int s = 0;
        // s is shared across rows, so the numbering carries on from one row to the next: the
        // four-row triangle reads 1, then 2 3, then 4 5 6, then 7 8 9 10.
        for (int i = 0; i < n; i++) {
            // Each row's own length bounds the inner loop, so ragged tables fill without running
            // past the end of a row.
            int mI = tab[i].length;
            for (int j = 0; j < mI; j++) {
                tab[i][j] = ++s;
            }
        }
    }
}
