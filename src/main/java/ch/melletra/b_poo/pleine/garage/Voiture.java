/*
 * Models a named car as an array of wheels that callers can iterate over. Two cars are equal when
 * their names match and their wheels match position by position through Roue.isEquals. The copy
 * constructor keeps the name and passes a new array built by cloneRoues.
 */
package ch.melletra.b_poo.pleine.garage;

import java.util.Arrays;
import java.util.Iterator;

public class Voiture implements Iterable<Roue>
{

	private String nom;
	private Roue[] tabRoue;

	public Voiture(String nom, Roue[] tab)
	{
		super();
		this.nom = nom;
		// The caller's array is stored as given, not copied, so later writes to it show up in this
		// car.
		this.tabRoue = tab;
	}

	public Voiture(Voiture voitureSource)
	{
		this(voitureSource.nom, cloneRoues(voitureSource.tabRoue));
	}

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("\n");
		builder.append("Nom=");
		builder.append(this.nom);
		builder.append("\n");
		for(Roue roue : this.tabRoue)
		{
			builder.append(roue);
			builder.append("\n");
		}
		return builder.toString();
	}

	@Override	
	public Iterator<Roue> iterator()
	{
		// Arrays.asList wraps the array without copying it, and the iterator follows slot order.
		return Arrays.asList(this.tabRoue).iterator();
	}

	//
	// clone
	//

	public Voiture cloneOf()
	{
		return this;
	}

	@Override
	protected Voiture clone() throws CloneNotSupportedException
	{
		return this.cloneOf();
	}

	public boolean isEquals(Voiture voiture2)
	{
		if(this == voiture2)
			return true;

		if(!this.nom.equals(voiture2.nom))
			return false;

		// This check comes before the loop so that voiture2.tabRoue[i] stays in bounds.
		if(this.tabRoue.length != voiture2.tabRoue.length)
			return false;

		for(int i = 0, n = this.tabRoue.length; i < n; i++)
			if(!this.tabRoue[i].isEquals(voiture2.tabRoue[i]))
				return false;

		return true;
	}

	@Override
	public boolean equals(Object object2)
	{
		if(object2 instanceof Voiture)
			return isEquals((Voiture)object2);
		return false;
	}

	@Override
	public int hashCode()
	{
		return 1;
	}

	/**
	 * Renvoie le nom de la voiture
	 * 
	 * @return le nom
	 */
	public String getNom()
	{
		return this.nom;
	}

	/**
	 * Example: a four-wheel source yields a new four-slot array whose slot i holds what
	 * Roue.cloneOf returns for source slot i. An empty source yields an empty array.
	 */
	private static Roue[] cloneRoues(Roue[] tabRoueSource)
	{
		// cree tab destination
		Roue[] tabRoueClone = new Roue[tabRoueSource.length];

		// copie du tableau
		int cloneIndex = 0;
		for(Roue roueSource : tabRoueSource)
		{
			tabRoueClone[cloneIndex] = roueSource.cloneOf();
			// on passe à la roue suivante
			cloneIndex += 1;
		}

		return tabRoueClone;
	}
}
