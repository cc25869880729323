/*
 * Holds a name and an age fixed at construction and prints them as Personne [nom=..., age=...].
 */
package ch.melletra.b_poo.pojo;

public class Personne
{
	private String nom;
	private int age;

	public Personne(String nom, int age)
	{
		this.nom = nom;
		this.age = age;
	}

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("Personne [nom=");
		builder.append(this.nom);
		builder.append(", age=");
		builder.append(this.age);
		builder.append("]");
		return builder.toString();
	}
}
