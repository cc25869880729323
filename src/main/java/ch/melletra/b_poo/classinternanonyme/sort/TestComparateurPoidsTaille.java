/*
 * Tests the banana comparators directly and the two sort demos by their printed lines.
 */
package ch.melletra.b_poo.classinternanonyme.sort;

import ch.melletra.TestConsole;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestComparateurPoidsTaille {
    @Test
    public void testUseSortBanane() {
        // Ascending weight; the two bananas of weight 4 and the two of weight 5 appear with the
        // smaller size first.
        String trie = "[Banane [poids=1, taille=10], Banane [poids=2, taille=20], Banane [poids=3, taille=30], "
                + "Banane [poids=4, taille=40], Banane [poids=4, taille=44], Banane [poids=5, taille=50], "
                + "Banane [poids=5, taille=55], Banane [poids=6, taille=60], Banane [poids=8, taille=60]]\n";
        // The anonymous and the named comparator give the same line.
        Assertions.assertEquals(trie + "\n" + trie, TestConsole.sortie(UseSortBanane::main));
    }

    @Test
    public void testPoidsPuisTaille() {
        Banane legereGrande = new Banane(3, 99);
        Banane lourdePetite = new Banane(4, 1);
        Banane lourdeGrande = new Banane(4, 44);
        // Weight decides first, size only between equal weights; ComparateurPoids ignores size.
        Assertions.assertTrue(new ComparateurPoidsTaille().compare(legereGrande, lourdePetite) < 0);
        // Both weigh 4, so size 44 against 1 makes the result positive.
        Assertions.assertTrue(new ComparateurPoidsTaille().compare(lourdeGrande, lourdePetite) > 0);
        Assertions.assertTrue(new ComparateurPoids().compare(legereGrande, lourdePetite) < 0);
        Assertions.assertEquals(0, new ComparateurPoids().compare(lourdeGrande, lourdePetite));
    }

    @Test
    public void testUseSortSimple() {
        // UseSortSimple prints the integers 1 to 9 in ascending order.
        Assertions.assertEquals("[1, 2, 3, 4, 5, 6, 7, 8, 9]\n", TestConsole.sortie(UseSortSimple::main));
    }
}
