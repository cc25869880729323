/*
 * Creates each calculator behind the Calculatrice_I type, so callers never name the
 * implementation.
 */
package ch.melletra.b_poo.interfac.calculatrice.c_implementation;

import ch.melletra.b_poo.interfac.calculatrice.a_specification.Calculatrice_I;

public class FactoryCalculatrice {

	
	public static Calculatrice_I create(){
		return new CalculatriceBest();
	}
}
