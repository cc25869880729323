/*
 * Approximate double comparison: relative error against a when both values are nonzero, absolute
 * difference otherwise, with 1e-6 as the default tolerance.
 */
package ch.melletra.b_poo.pleine.doubleRepresentation;

public class MathTools {

	public static boolean isEquals(double a, double b, double epsilon) {
		if (a != 0. && b != 0.) {
			if (Math.abs((b - a) / a) <= epsilon)
				return true;

		} else {
			if (Math.abs(b - a) <= epsilon)
				return true;
		}
		return false;
	}


	public static boolean isEquals(double a, double b) {
		final double EPSILON = 1e-6;

		return isEquals(a, b, EPSILON);
	}

}
