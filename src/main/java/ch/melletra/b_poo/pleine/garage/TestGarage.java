package ch.melletra.b_poo.pleine.garage;

import ch.melletra.TestConsole;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestGarage {
    @Test
    public void testUseGarage() {
        // UseGarage checks the sizes itself; after the removal only the Audi is left, in the copy too.
        String sortie = TestConsole.sortie(UseGarage::main);
        // indexOf gives -1 if the marker is missing, and substring then throws.
        String copie = sortie.substring(sortie.indexOf("maintenant on verifie"));
        Assertions.assertTrue(copie.contains("Nom=Audi"));
        Assertions.assertFalse(copie.contains("Nom=Mercedes"));
    }

    @Test
    public void testAjoutRetraitCopie() {
        Voiture mercedes = new Voiture("Mercedes", new Roue[]{new Roue("Joe", 19)});
        Voiture audi = new Voiture("Audi", new Roue[]{new Roue("Joe", 22)});
        Garage garage = new Garage("avenir");
        garage.add(mercedes);
        garage.add(audi);

        // The copy constructor shares the car instances, as the assertSame below shows.
        Garage copie = new Garage(garage);
        Assertions.assertTrue(copie.isEquals(garage));
        Assertions.assertSame(mercedes, copie.iterator().next());

        // Removing a car that is not there changes nothing; an equal car is removed.
        garage.remove(new Voiture("Fiat", new Roue[0]));
        Assertions.assertEquals(2, garage.size());
        // A new but equal Mercedes is removed: remove matches by value, not by reference.
        garage.remove(new Voiture("Mercedes", new Roue[]{new Roue("Joe", 19)}));
        Assertions.assertEquals(1, garage.size());
        // The copy keeps its own list, so removing from garage leaves it at 2.
        Assertions.assertFalse(garage.isEquals(copie));
        Assertions.assertEquals(2, copie.size());

        // The same cars in another order make another garage.
        Garage inverse = new Garage("avenir");
        inverse.add(audi);
        inverse.add(mercedes);
        // isEquals compares the cars position by position.
        Assertions.assertFalse(inverse.isEquals(copie));
    }
}
