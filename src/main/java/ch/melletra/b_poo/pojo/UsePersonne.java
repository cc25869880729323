/*
 * Prints one Personne twice: once through println's implicit toString, once explicitly.
 */
package ch.melletra.b_poo.pojo;

public class UsePersonne
{
	public static void main(String[] args)
	{
		main();
	}

	public static void main()
	{
		Personne personne = new Personne("billy", 76);
		System.out.println(personne);
		System.out.println(personne.toString());
	}
}
