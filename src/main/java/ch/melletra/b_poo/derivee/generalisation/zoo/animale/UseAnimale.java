/*
 * Prints a Souris and a Tigre, then asserts that two mice named felix match through isEquals while
 * souris1 and souris3 differ under equals.
 */
package ch.melletra.b_poo.derivee.generalisation.zoo.animale;

import ch.melletra.b_poo.derivee.generalisation.zoo.animale.mammifere.felins.Tigre;
import ch.melletra.b_poo.derivee.generalisation.zoo.animale.mammifere.rongeur.Souris;

import org.junit.jupiter.api.Assertions;

public class UseAnimale {
    public static void main(String[] args) {
        main();
    }
    public static void main() {
        System.out.println(new Souris("Mickey"));
        Souris souris1 = new Souris("felix");
        Souris souris2 = new Souris("felix");

        Souris souris3 = new Souris("jerry");
        Tigre tigre = new Tigre("Tiger");
        System.out.println(tigre);
        Assertions.assertTrue(souris1.isEquals(souris2));
        // This calls equals, not the isEquals method defined in Animal.
        Assertions.assertFalse(souris1.equals(souris3));
    }
}
