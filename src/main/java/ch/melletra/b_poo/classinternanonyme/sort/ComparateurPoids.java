package ch.melletra.b_poo.classinternanonyme.sort;

import java.util.Comparator;

/**
 * Integer.compare avoids the overflow that a plain b1 - b2 subtraction could hit.
 */
public class ComparateurPoids implements Comparator<Banane> {
    @Override
    public int compare(Banane b1, Banane b2) {
        // Weight only: bananas of equal weight keep their order in a stable sort.
        return Integer.compare(b1.getPoids(), b2.getPoids());
    }
}
