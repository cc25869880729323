/*
 * Rolls a simulated die with nbFaceDe faces and records each face in a set until the set holds
 * every face. The result is the number of rolls, which is at least nbFaceDe.
 */
package ch.melletra.a_kitbase.container.set.dice;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Assertions;

public class DiceExperience {
    // Nombre de lancers necessaires pour obtenir toutes les faces au moins une fois
    public static int run(int nbFaceDe) {
        int nbLancer = 0;
        // Repeat faces don't grow the set, so its size counts the distinct faces seen so far.
        Set<Integer> setFaceObtenu = new HashSet<>(nbFaceDe);
        Random random = new Random();

        do {
            double random01 = random.nextDouble();
            // Scales [0,1) onto 1..nbFaceDe. With 6 faces, 0.99 gives 5.94, which truncates to 5,
            // plus one gives 6.
            int random16 = 1 + (int) (random01 * nbFaceDe);
            Assertions.assertTrue(random16 >= 1 && random16 <= nbFaceDe);
            setFaceObtenu.add(random16);
            nbLancer++;

        }
        while (setFaceObtenu.size() < nbFaceDe);
        return nbLancer;
    }
}
