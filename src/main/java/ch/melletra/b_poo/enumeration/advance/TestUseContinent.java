package ch.melletra.b_poo.enumeration.advance;

import ch.melletra.TestConsole;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestUseContinent {
    @Test
    public void testEuropeEtPopulation() {
        // The whole output is compared, so any change to the enum's figures must be mirrored here.
        Assertions.assertEquals("741\n10.18\nEUROPE\n7585\n", TestConsole.sortie(UseContinent::main));
    }
}
