/*
 * Checks that UseLinear prints the equation 2x − 6 = 0 and then its single root 3.
 */
package ch.melletra.b_poo.algo.linear;

import ch.melletra.TestConsole;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestLinear {
    @Test
    public void testUseLinear() {
        Assertions.assertEquals("2.0x+-6.0=0\nx=3.0\n", TestConsole.sortie(UseLinear::main));
    }
}
