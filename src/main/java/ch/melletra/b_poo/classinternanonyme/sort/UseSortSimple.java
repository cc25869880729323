/*
 * Sorts a primitive int array in place into ascending order and prints [1, 2, 3, 4, 5, 6, 7, 8,
 * 9].
 */
package ch.melletra.b_poo.classinternanonyme.sort;

import java.util.Arrays;

public class UseSortSimple {
    public static void main(String[] args) {
        main();
    }
    public  static void main() {
         int[] tab = {1, 4, 6, 8, 2, 5, 3, 9, 7};

        Arrays.sort(tab);
        System.out.println(Arrays.toString(tab));

    }
}
