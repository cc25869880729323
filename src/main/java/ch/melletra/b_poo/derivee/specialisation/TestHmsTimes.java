package ch.melletra.b_poo.derivee.specialisation;

import ch.melletra.TestConsole;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestHmsTimes {
    @Test
    public void testUseHmsTimes() {
        // The copy keeps its own values: setting it leaves the original as it was.
        String sortie = TestConsole.sortie(UseHmsTimes::main);
        Assertions.assertEquals("1h2m3s\n10h20m30s\n10h20m30s\n100h200m300s\n10h20m30s\n", sortie);
    }
}
