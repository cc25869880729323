/*
 * Runs three enum demos in order: printing one constant, listing all twelve through values(), and
 * converting a name to a constant and back.
 */
package ch.melletra.b_poo.enumeration.simple;

public class UseMois {
	public static void main(String[] args) {
		main();
	}

	public static void main() {
		useSimple1();
		useSimple2();
		useConversion();
	}

	private static void useSimple1() {
		Mois mois = Mois.FEVRIER;
		System.out.println(mois);
	}

	private static void useSimple2() {
		Mois[] tab = Mois.values();
		for (Mois mois : tab) {
			System.out.println(mois);
		}

	}

	private static void useConversion() {
		String valeure = "MARS";
		// valueOf needs the exact constant name; a lowercase "mars" would throw
		// IllegalArgumentException.
		Mois mois = Mois.valueOf(valeure);
		System.out.println(mois);

		Mois moi = Mois.JUIN;
		String value = moi.toString();
		System.out.println(value);
	}
}
