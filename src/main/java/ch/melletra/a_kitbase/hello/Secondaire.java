package ch.melletra.a_kitbase.hello;

/**
 * Holds a single static method that prints a fixed greeting line to standard output.
 */
public class Secondaire {
    /**
     * Affiche un message de salutation.
     */
    public static void hello() {
        // fonction d'affichage standard du system avec une nouvelle ligne.
        System.out.println("Hello secondaire");
    }
}
