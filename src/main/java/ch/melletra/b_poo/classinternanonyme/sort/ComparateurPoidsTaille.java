/*
 * Orders Banane objects by ascending getPoids, and by ascending getTaille only when weights are
 * equal; Integer.compare avoids subtraction overflow.
 */
package ch.melletra.b_poo.classinternanonyme.sort;

import java.util.Comparator;

public class ComparateurPoidsTaille implements Comparator<Banane> {
    @Override
    public int compare(Banane b1, Banane b2) {
        if (b1.getPoids() != b2.getPoids())
            return Integer.compare(b1.getPoids(), b2.getPoids());
        return Integer.compare(b1.getTaille(), b2.getTaille());
    }
}
