/*
 * Checks that UseBiList prints five pairs (10·i, i) for i from 0 to 4, each pair followed by a tab
 * and a newline.
 */
package ch.melletra.a_kitbase.container.list;

import ch.melletra.TestConsole;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestUseBiList {
    @Test
    public void testPaires() {
        String sortie = TestConsole.sortie(UseBiList::main);
        Assertions.assertEquals("(0,0)\t\n(10,1)\t\n(20,2)\t\n(30,3)\t\n(40,4)\t\n", sortie);
    }
}
