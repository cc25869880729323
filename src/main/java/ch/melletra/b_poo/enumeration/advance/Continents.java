/*
 * Closed set of continents, each given a surface figure and an inhabitant count at construction,
 * with the values read back only through getters.
 */
package ch.melletra.b_poo.enumeration.advance;

public enum Continents {
	EUROPE(10.18, 741), AFRIQUE(30, 1300), ASIE(44.5, 4500), AMERIQUE(42.55, 1002), OCEANIE(8, 42);

	private double superficie;
	private int nombreHabitant;


	Continents(double superficie, int nombreHabitant) {
		this.superficie = superficie;
		this.nombreHabitant = nombreHabitant;
	}

	public double getSuperficie() {
		return superficie;
	}

	public int getNombreHabitant() {
		return nombreHabitant;
	}

}
