package ch.melletra.b_poo.thread.vecteur;

import ch.melletra.TestConsole;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestInterval {
    @Test
    public void testBornes() {
        // debut included, fin excluded; an interval with debut == fin is empty.
        Assertions.assertEquals("0\n1\n2\n3\n4\n5\n6\n7\n8\n9\n", TestConsole.sortie(UseInterval::main));
        // With debut == fin, hasNext is false at once.
        Assertions.assertFalse(new Interval(3, 3).iterator().hasNext());
    }
}
