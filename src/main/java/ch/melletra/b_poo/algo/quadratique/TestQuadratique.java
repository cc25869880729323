/*
 * JUnit tests that build a Quadratique, call run before reading getTabX, and check one case for
 * each sign of the discriminant.
 */
package ch.melletra.b_poo.algo.quadratique;

import java.util.Arrays;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestQuadratique {
    @Test
    public void test0solution() {
        // Discriminant 2*2 - 4*1*3 = -8 is negative, so run leaves an empty array.
        Quadratique quadratique = new Quadratique(1, 2, 3);
        quadratique.run();
        double[] tabXEmpirique = quadratique.getTabX();
        Assertions.assertTrue(tabXEmpirique.length == 0);
    }

    @Test
    public void test1solution() {
        // Discriminant 36 - 36 = 0 gives the single root -b/(2a) = 6/6 = 1.
        Quadratique quadratique = new Quadratique(3,-6, 3);
        quadratique.run();
        double[] tabXEmpirique = quadratique.getTabX();
        double[] tabXTheorique = {1};
        Assertions.assertTrue(1 == tabXEmpirique.length);
        Assertions.assertTrue(tabXTheorique[0] == tabXEmpirique[0]);
    }

    @Test
    public void test2solution() {
        // Discriminant 16 + 384 = 400 gives (4-20)/8 = -2 and (4+20)/8 = 3, and run stores the
        // smaller one first.
        Quadratique quadratique = new Quadratique(4,-4, -24);
        quadratique.run();
        double[] tabXEmpirique = quadratique.getTabX();
        double[] tabXTheorique = {3,-2};
        Assertions.assertTrue(2 == tabXEmpirique.length);
        // Sorting both arrays makes the check independent of root order, and exact == holds
        // because these roots come out exact.
        Arrays.sort(tabXEmpirique);
        Arrays.sort(tabXTheorique);
        Assertions.assertTrue(tabXTheorique[0] == tabXEmpirique[0]);
        Assertions.assertTrue(tabXTheorique[1] == tabXEmpirique[1]);
    }
}
