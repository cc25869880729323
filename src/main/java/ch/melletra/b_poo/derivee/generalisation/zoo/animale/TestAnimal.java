/*
 * Checks the animal hierarchy through its printed form, its isEquals and its cloneOf. Each printed
 * line gives the dotted class path, the name, the food and a number, which for a Tigre is its
 * blood temperature 36 and for a Canard the count given to its constructor.
 */
package ch.melletra.b_poo.derivee.generalisation.zoo.animale;

import ch.melletra.TestConsole;
import ch.melletra.b_poo.derivee.generalisation.zoo.animale.mammifere.felins.Chat;
import ch.melletra.b_poo.derivee.generalisation.zoo.animale.mammifere.felins.Tigre;
import ch.melletra.b_poo.derivee.generalisation.zoo.animale.mammifere.rongeur.Souris;
import ch.melletra.b_poo.derivee.generalisation.zoo.animale.oiseaux.Canard;
import ch.melletra.b_poo.derivee.generalisation.zoo.animale.oiseaux.Rapace;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestAnimal {
    @Test
    public void testUseAnimale() {
        // One line per animal, the Souris first, then the Tigre.
        String sortie = TestConsole.sortie(UseAnimale::main);
        Assertions.assertEquals("Animal.Mammifere.Rongeur.Souris Mickey fromage 33\n"
                + "Animal.Mammifere.Felins.Tigre Tiger Gazelle 36\n", sortie);
    }

    @Test
    public void testIsEquals() {
        // Same class and same name; a Chat never equals a Tigre of the same name.
        Assertions.assertTrue(new Chat("Tom").isEquals(new Chat("Tom")));
        Assertions.assertFalse(new Chat("Tom").isEquals(new Chat("Felix")));
        Assertions.assertFalse(new Chat("Tom").isEquals(new Tigre("Tom")));
        // Passed as an Animal, the Chat still differs from a Souris of the same name.
        Assertions.assertFalse(new Souris("Tom").isEquals((Animal) new Chat("Tom")));
        // Birds also compare their feathers, and a Canard never equals a Rapace.
        Assertions.assertTrue(new Canard("Donald", 12).isEquals(new Canard("Donald", 12)));
        Assertions.assertFalse(new Canard("Donald", 12).isEquals(new Canard("Donald", 13)));
        Assertions.assertFalse(new Canard("Donald", 12).isEquals(new Rapace("Donald", 12)));
    }

    @Test
    public void testCloneOf() {
        Canard canard = new Canard("Donald", 12);
        Canard copie = canard.cloneOf();
        // cloneOf returns a new object, yet it is equal by isEquals and prints the same line as
        // the original.
        Assertions.assertNotSame(canard, copie);
        Assertions.assertTrue(copie.isEquals(canard));
        Assertions.assertEquals("Animal.Oiseaux.Canard Donald Pain 12", copie.toString());
        Tigre tigre = new Tigre("Tiger");
        Assertions.assertTrue(tigre.cloneOf().isEquals(tigre));
        // The Tigre clone keeps the blood temperature 36 that UseAnimale prints for a Tigre.
        Assertions.assertEquals(36, tigre.cloneOf().getTempSang());
    }
}
