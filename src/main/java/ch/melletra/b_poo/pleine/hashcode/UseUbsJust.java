package ch.melletra.b_poo.pleine.hashcode;

import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Assertions;

public class UseUbsJust
{
	public static void main(String[] args)
	{
		main();
	}

	public static void main()
	{
		System.out.println("UbsJust");
		useTreeSet();
	}

	/**
	 * Not called from main; only useTreeSet runs.
	 */
	private static void useHashSet()
	{
		UbsJust ubs1 = new UbsJust(1);
		UbsJust ubs2 = new UbsJust(2);
		UbsJust ubs3 = new UbsJust(3);
		UbsJust ubs3Bis = new UbsJust(3);

		// on vérifie que l'égalité sémantique fonctionne.
		Assertions.assertTrue(ubs3.isEquals(ubs3Bis));
		Assertions.assertFalse(ubs3 == ubs3Bis);

		// création de la collection. Pour HashSet, il faut redéfinir la méthode hashcode.
		Set<UbsJust> set = new HashSet<UbsJust>();

		// set.add(v) appelle hashcode et si les hashcode sont identiques alors appelle equals
		set.add(ubs3);
		// ubs3Bis hashes equal to ubs3 and isEquals it, so it is not added and the size stays 3.
		set.add(ubs3Bis);
		set.add(ubs1);
		set.add(ubs2);

		// La collection HashSet a besoin d'une fonction de hachage afin de pouvoir être utilisée. La fonction hashcode
		// redéfinit celle de la classe Object, c'est-à-dire une "instance-method" (et non une "static-method"), d'ou le "@Override"

		System.out.println(set);
		Assertions.assertTrue(set.size() == 3);
	}

	private static void useTreeSet()
	{
		UbsJust ubs1 = new UbsJust(1);
		UbsJust ubs2 = new UbsJust(2);
		UbsJust ubs3 = new UbsJust(3);
		UbsJust ubs3Bis = new UbsJust(3);

		// on vérifie que l'égalité sémantique fonctionne.
		Assertions.assertTrue(ubs3.isEquals(ubs3Bis));
		Assertions.assertFalse(ubs3 == ubs3Bis);

		// TreeSet uses compareTo, not equals or hashCode, to find duplicates, and it orders
		// elements by descending argent.
		Set<UbsJust> set = new TreeSet<UbsJust>();

		// set.add(v) appelle compareTo pour placer l'élément
		set.add(ubs3);
		// compareTo returns 0 against ubs3, so this add is ignored.
		set.add(ubs3Bis);
		set.add(ubs1);
		set.add(ubs2);

		// Ici pour la collection TreeSet (Self Balanced), il n'y a pas besoin d'une fonction de hachage afin de pouvoir être utilisée mais il faut
		// une fonction de comparaison. Cette fonction doit être comme celle de l'interface
		// Comparable, c'est-à-dire un "instance-method" (et non une "static-method"), compareTo est une fonction "public" d'ou le "@Override"

		System.out.println(set);
		Assertions.assertTrue(set.size() == 3);
	}
}
