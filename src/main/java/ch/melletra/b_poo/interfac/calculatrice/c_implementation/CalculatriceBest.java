/*
 * Implements Calculatrice_I with plain double arithmetic on its arguments.
 */
package ch.melletra.b_poo.interfac.calculatrice.c_implementation;

import ch.melletra.b_poo.interfac.calculatrice.a_specification.Calculatrice_I;

public class CalculatriceBest implements Calculatrice_I {

	@Override
	public double add(double a, double b) {
		return a + b;
	}

	@Override
	public double mult(double a, double b) {
		return a * b;
	}

	@Override
	public double sub(double a, double b) {
		return a - b;
	}

	@Override
	public double oppose(double a) {
		return -a;
	}

	@Override
	public double div(double a, double b) {
		// Division by zero follows IEEE rules: 1/0 gives Infinity and 0/0 gives NaN, with no
		// exception thrown.
		return a / b;
	}

}
