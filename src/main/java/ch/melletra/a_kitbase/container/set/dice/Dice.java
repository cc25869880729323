/*
 * Estimates how many rolls it takes to see every face of a die by averaging many runs of
 * DiceExperience and rounding the mean up.
 */
package ch.melletra.a_kitbase.container.set.dice;

public class Dice {
    public static int run(int nbFaceDe, int nbExperience) {
        long nbLancerTotal = 0;
        for (int i = 0; i < nbExperience; i++) {
            nbLancerTotal = nbLancerTotal + DiceExperience.run(nbFaceDe);

        }
        // Dividing by a double keeps the fraction: a total of 29 over 2 runs gives 14.5, which
        // ceil turns into 15.
        double mean = nbLancerTotal / (double) nbExperience;
        return (int) Math.ceil(mean);
    }

    public static int run(int nbExperience) {
        return run(6, nbExperience);
    }
}
