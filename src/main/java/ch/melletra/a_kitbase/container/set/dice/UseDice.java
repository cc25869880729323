package ch.melletra.a_kitbase.container.set.dice;

public class UseDice {
    public static void main(String[] args) {
        main();
    }

    /**
     * The no-argument form lets tests pass UseDice::main as a Runnable.
     */
    public static void main() {
        System.out.println("Please wait ...");
        // A large sample keeps the mean stable, so a six-faced die gives 15 throws.
        final int nbExperience = 1_000_000;
        System.out.println("nbLancerMoyen = " + Dice.run(nbExperience));
    }
}
