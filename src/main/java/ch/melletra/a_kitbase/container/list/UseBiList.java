/*
 * Builds two linked lists of n values each, the second holding ten times the first. It then walks
 * both lists in lockstep with two iterators and prints each pair on its own line.
 */
package ch.melletra.a_kitbase.container.list;

import java.util.Iterator;
import java.util.LinkedList;

public class UseBiList {
    public static void main(String[] args) {
        main();
    }

    public static void main() {
        final int n = 5;
        LinkedList<Integer> listX = new LinkedList<>();
        LinkedList<Integer> listY = new LinkedList<>();
        fill(listX, listY, n);
        print(listX, listY);
    }

    private static void print(LinkedList<Integer> listX, LinkedList<Integer> listY) {
        Iterator<Integer> itX = listX.iterator();
        Iterator<Integer> itY = listY.iterator();

        // Only itX controls the loop, so listY must hold at least as many elements as listX. Here
        // both hold n; for n=5 the lines run from (0,0) to (40,4), with the Y value first.
        while (itX.hasNext()) {
            Integer elementX = itX.next();
            Integer elementY = itY.next();
            System.out.println("(" + elementY + "," + elementX + ")\t");
        }
    }

    private static void fill(LinkedList<Integer> listX, LinkedList<Integer> listY, int n) {
        for (int i = 0; i < n; i++) {
            listX.add(i);
            listY.add(i * 10);
        }
    }
}
