/*
 * Checks the mean over 2,147,483 trials against 15, which is 6 × (1 + 1/2 + … + 1/6) ≈ 14.7
 * rounded up.
 */
package ch.melletra.b_poo.dice;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestDice {

	@Test
	public void testSix() {
		int nbFace = 6;
		
		int nbExperience = 2_147_483;
		Dice dice = new Dice(nbFace, nbExperience);
		dice.run();
		
		int resultatEmpirique = dice.getNbLancerMoyen();
		
		int resultatTheorique = 15;
		
		Assertions.assertEquals(resultatTheorique, resultatEmpirique);
	}
	
	
}
