/*
 * Dice runs nbExperience DiceExperience trials on an nbFace die and stores the mean number of
 * throws a trial needed, rounded up; toString reports the settings and that mean.
 */
package ch.melletra.b_poo.dice;

public class Dice implements Runnable {

	private int nbExperience;
	private int nbFace;
	
	private int nbLancerMoyen;
	
	private DiceExperience diceExperience;
	
	
	// Constructeur
	// -----------------------------
	
	public Dice(int nbFace, int nbExperience) {
		this.nbExperience = nbExperience;
		this.nbFace = nbFace;
		
		this.nbLancerMoyen = 0;
	}
	
	@Override
	public void run() {
		this.diceExperience = new DiceExperience(this.nbFace);
		
		// The total is a long because the number of experiments times the throws per experiment
		// can go beyond the int range.
		long nbLancerTotal = 0;
		
		for (int i = 0; i < this.nbExperience; i++) {
			diceExperience.run();
			nbLancerTotal += diceExperience.getNbLancer();
		}
		
		// The mean is rounded up: 29 throws over 2 experiments give 14.5 and so 15; with zero
		// experiments the mean is NaN, which casts to 0.
		double mean = (double) nbLancerTotal / this.nbExperience;
		this.nbLancerMoyen = (int) Math.ceil(mean);
	}
	
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		
		builder.append("nbFace        = ");
		builder.append(this.nbFace);
		builder.append("\n");
		
		builder.append("nbExperience  = ");
		builder.append(this.nbExperience);
		builder.append("\n");
		
		builder.append("nbLancerMoyen = ");
		builder.append(this.nbLancerMoyen);
		
		return builder.toString();
	}
	
	
	// Assesseurs
	// -----------------------------
	
	public int getNbExperience() {
		return nbExperience;
	}
	
	public int getNbFace() {
		return nbFace;
	}
	
	public int getNbLancerMoyen() {
		return nbLancerMoyen;
	}
	
}
