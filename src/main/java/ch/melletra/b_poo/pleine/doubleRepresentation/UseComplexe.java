/*
 * Prints two numbers with toString, then the centroid of z2 alone, which is z2 divided by 1: re 4,
 * im 3, mod 5.
 */
package ch.melletra.b_poo.pleine.doubleRepresentation;

public class UseComplexe {

	public static void main(String[] args) {
		main();

	}

	public static void main() {
		Complexe z1 = Complexe.createCartesian(8, 2);
		Complexe z2 = Complexe.createCartesian(4, 3);
		System.out.println(z1);
		System.out.println(z2);
		
		System.out.println(Complexe.gravite(z2));
	}
}
