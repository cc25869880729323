/*
 * Lets a for-each loop walk a half-open range of ints; each call to iterator starts its own cursor
 * at debut, so the range can be walked again.
 */
package ch.melletra.b_poo.thread.vecteur;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Indices from debut included to fin excluded: Interval(0, 10) gives 0 to 9.
 */
public class Interval implements Iterable<Integer> {

    private int debut;
    private int fin;

    public Interval(int debut, int fin) {
        this.debut = debut;
        this.fin = fin;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int i = debut;

            @Override
            public boolean hasNext() {
                // When debut is not below fin, the range is empty and hasNext is false at once.
                return i < fin;
            }

            @Override
            public Integer next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                // Returns the current index, then moves the cursor one step.
                return i++;
            }
        };
    }
}
