/*
 * Runs four console demos in a fixed order: a wheel, then two cars, then a garage. Each object is
 * printed, and JUnit assertions check the garage's size after each add and remove.
 */
package ch.melletra.b_poo.pleine.garage;

import org.junit.jupiter.api.Assertions;

public class UseGarage
{
	public static void main(String[] args)
	{
		main();
	}

	public static void main()
	{
		useRoue();
		useVoiture1();
		useVoiture2();
		useGarage();
	}

	private static void useRoue()
	{
		Roue roue = new Roue("Michelin", 19);
		System.out.println(roue);
	}

	private static void useVoiture1()
	{
		// createRoues returns four distinct wheels that share one brand and size.
		Roue[] tabRoue = createRoues("Joe", 19);

		Voiture voiture = new Voiture("Mercedes", tabRoue);
		System.out.println(voiture);
	}

	private static void useVoiture2()
	{
		Roue[] tabRoue = createRoues("Joe", 19);
		Voiture voiture = new Voiture("Mercedes", tabRoue);
		// Voiture is Iterable<Roue>, so this for-each walks its wheel array in slot order.
		for(Roue roue : voiture)
			System.out.println(roue);
	}

	private static void useGarage()
	{
		Roue[] tabRoue;
		Voiture voiture1;
		Voiture voiture2;

		tabRoue = createRoues("marqueRoue1", 19);
		voiture1 = new Voiture("Mercedes", tabRoue);

		tabRoue = createRoues("marqueRoue2", 22);
		voiture2 = new Voiture("Audi", tabRoue);

		// on cree un garage

		Garage garage = new Garage("avenir");
		Assertions.assertTrue(garage.size() == 0);

		// on ajoute deux voitures
		garage.add(voiture1);
		garage.add(voiture2);
		System.out.println(garage);
		Assertions.assertTrue(garage.size() == 2);

		// on supprime une voiture
		garage.remove(voiture1);
		System.out.println(garage);
		// List.remove matched voiture1 through Voiture.equals, and the Audi differs by name, so
		// only the Audi remains and the size drops from 2 to 1.
		Assertions.assertTrue(garage.size() == 1);

		// on itere sur la liste des voitures
		for(Voiture voiture : garage)
			System.out.println(voiture);

		System.out.println("maintenant on verifie que le constructeur par recopie fonctionne !!!");
		// The copy holds whatever each car's cloneOf returns, so the cars printed should match the
		// loop above.
		Garage garage2 = new Garage(garage);

		for(Voiture voiture : garage2)
			System.out.println(voiture);
	}

	private static Roue[] createRoues(String marque, int taille)
	{
		Roue[] tabRoue = new Roue[4];
		for(int i = 0; i < tabRoue.length; i++)
			tabRoue[i] = new Roue(marque, taille);
		return tabRoue;
	}
}
