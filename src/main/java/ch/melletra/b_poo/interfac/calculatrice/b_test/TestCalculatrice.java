/*
 * JUnit tests for the calculator handed out by the factory; each test creates its own instance,
 * runs one operation and compares the result with an expected value.
 */
package ch.melletra.b_poo.interfac.calculatrice.b_test;

import ch.melletra.b_poo.interfac.calculatrice.a_specification.Calculatrice_I;
import ch.melletra.b_poo.interfac.calculatrice.c_implementation.FactoryCalculatrice;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestCalculatrice {

	@Test
	public void testAdd() {
		Calculatrice_I calculatrice = FactoryCalculatrice.create();
		double xEmpirique = calculatrice.add(10, 100);
		double xTheorique = 110;
		// Exact == comparison works here because these small integer results are represented
		// exactly as doubles.
		Assertions.assertTrue(xTheorique == xEmpirique);
	}

	@Test
	public void testMult() {

		Calculatrice_I calculatrice = FactoryCalculatrice.create();
		double xEmpirique = calculatrice.mult(5, 2);
		double xTheorique = 10;
		Assertions.assertTrue(xTheorique == xEmpirique);
	}

	@Test
	public void testSub() {
		Calculatrice_I calculatrice = FactoryCalculatrice.create();
		// Operand order matters: sub(5, 2) must yield 5 - 2 = 3, not -3.
		double xEmpirique = calculatrice.sub(5, 2);
		double xTheorique = 3;
		Assertions.assertTrue(xTheorique == xEmpirique);
	}
	
	

	@Test
	public void testOppose() {
		Calculatrice_I calculatrice = FactoryCalculatrice.create();
		double xEmpirique = calculatrice.oppose(5);
		double xTheorique = -5;
		Assertions.assertTrue(xTheorique == xEmpirique);
	}

	@Test
	public void testDiv() {
		Calculatrice_I calculatrice = FactoryCalculatrice.create();
		// div(6, 3) is expected as 6 / 3 = 2, with the first operand divided by the second.
		double xEmpirique = calculatrice.div(6, 3);
		double xTheorique = 2;
		Assertions.assertTrue(xTheorique == xEmpirique);

	}

}
