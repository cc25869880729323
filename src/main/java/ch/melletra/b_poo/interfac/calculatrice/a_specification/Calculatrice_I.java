/*
 * Calculator contract on doubles: sum, product, difference, quotient and negation of one operand.
 */
package ch.melletra.b_poo.interfac.calculatrice.a_specification;

public interface Calculatrice_I {

	double add(double a, double b);

	double mult(double a, double b);

	double sub(double a, double b);

	double oppose(double a);



	double div(double a, double b);

}
