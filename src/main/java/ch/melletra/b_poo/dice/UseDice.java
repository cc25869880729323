/*
 * Runs the six-face simulation with 2,147,483 experiments from either main entry point and prints
 * the resulting Dice summary.
 */
package ch.melletra.b_poo.dice;

public class UseDice {
	
	public static void main(String[] args) {
		main();
	}
	
	
	public static void main() {
		
		useDice();
	}
	
	private static void useDice() {
		System.out.println("Please wait ...\n");
		
		int nbFace = 6;
		int nbExperience = 2_147_483;
		Dice dice = new Dice(nbFace, nbExperience);
		dice.run();
		
		System.out.println(dice);
	}
	

}
