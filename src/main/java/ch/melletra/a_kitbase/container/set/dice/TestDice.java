package ch.melletra.a_kitbase.container.set.dice;

import ch.melletra.TestConsole;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestDice {
    @Test
    public void testSix() {
        // 6·(1+1/2+…+1/6) = 14.7 throws on average, rounded up.
        String sortie = TestConsole.sortie(UseDice::main);
        // Only the end is checked, because "Please wait ..." is printed first. A smaller sample in
        // UseDice could round the mean to 14 or 16.
        Assertions.assertTrue(sortie.endsWith("nbLancerMoyen = 15\n"), sortie);
    }

    @Test
    public void testUneFace() {
        // A one-faced die shows its only face at the first throw.
        Assertions.assertEquals(1, DiceExperience.run(1));
        Assertions.assertEquals(1, Dice.run(1, 10));
    }
}
