/*
 * Checks that UseSecondaire prints exactly one line, Hello secondaire.
 */
package ch.melletra.a_kitbase.hello;

import ch.melletra.TestConsole;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestUseSecondaire {
    @Test
    public void testHello() {
        Assertions.assertEquals("Hello secondaire\n", TestConsole.sortie(UseSecondaire::main));
    }
}
