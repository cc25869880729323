/*
 * Tests UbsJust in two sets, the TreeSet printed by UseUbsJust and a HashSet built here; both must
 * treat two instances with the same argent as one element.
 */
package ch.melletra.b_poo.pleine.hashcode;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ch.melletra.TestConsole;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestUbsJust {
    @Test
    public void testUseUbsJust() {
        // The TreeSet drops the second 3 and orders by descending argent.
        String sortie = TestConsole.sortie(UseUbsJust::main);
        Assertions.assertEquals("UbsJust\n[Ubs [argent=3], Ubs [argent=2], Ubs [argent=1]]\n", sortie);
    }

    @Test
    public void testHashSet() {
        Set<UbsJust> set = new HashSet<>(List.of(new UbsJust(3), new UbsJust(1), new UbsJust(2)));
        // add returns false for the duplicate 3, so equals and hashCode must agree on argent.
        Assertions.assertFalse(set.add(new UbsJust(3)));
        Assertions.assertTrue(set.contains(new UbsJust(1)));
        Assertions.assertEquals(3, set.size());
    }
}
