/*
 * Counts how many random throws of an nbFace die it takes until every face has appeared; run
 * resets the count and the set of seen faces so one instance can be reused.
 */
package ch.melletra.b_poo.dice;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Assertions;

public class DiceExperience implements Runnable {

	private int nbFace;
	private int nbLancer;
	
	private Set<Integer> setFaceObtenu;
	
	
	// Constructeur
	// -------------------------------
	
	public DiceExperience(int nbFace) {
		this.nbFace = nbFace;
		this.setFaceObtenu = new HashSet<>();
	}
	
	
	// Mutateur
	// -------------------------------
	
	@Override
	public void run() {
		this.nbLancer = 0;
		this.setFaceObtenu.clear();
		
		while (setFaceObtenu.size() < nbFace) {
			// Tirer une face du dé
			int faceTirer = (int)(Math.random() * nbFace) + 1;
			
			// Math.random stays below 1, so with 6 faces a draw of 0.999 gives 5 and then face 6;
			// the JUnit asserts throw if this range ever breaks.
			Assertions.assertTrue(faceTirer >= 1);
			Assertions.assertTrue(faceTirer <= nbFace);
			
			setFaceObtenu.add(faceTirer);
			nbLancer++;
		}
	}
	
	
	
	// Accesseur
	// -------------------------------
	
	public int getNbLancer() {
		return nbLancer;
	}

	
}
