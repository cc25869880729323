/*
 * Runs two enum demos: printing one constant's fields and name, then summing the inhabitant counts
 * of all constants from values().
 */
package ch.melletra.b_poo.enumeration.advance;

public class UseContinent {

	public static void main(String[] args) {
		main();
	}

	public static void main() {
		useSimple();
		useAdvance();
	}

	private static void useSimple() {
		Continents europe = Continents.EUROPE;
		System.out.println(europe.getNombreHabitant());
		System.out.println(europe.getSuperficie());

		System.out.println(europe.name());

	}

	private static void useAdvance() {

		Continents[] tabContinents = Continents.values();
		int nombreHabitants = 0;
		for (Continents continent : tabContinents) {
			nombreHabitants += continent.getNombreHabitant();
		}
		// With the five declared constants this prints 741+1300+4500+1002+42 = 7585.
		System.out.println(nombreHabitants);
	}

}
