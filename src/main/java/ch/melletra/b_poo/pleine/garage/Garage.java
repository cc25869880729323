/*
 * Holds a named, ordered list of cars and lets callers add, remove, count and iterate over them.
 * Equality compares the name, then the cars pair by pair in list order through Voiture.isEquals.
 * The copy constructor fills a fresh list with each source car's cloneOf result, in source order.
 */
package ch.melletra.b_poo.pleine.garage;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

public class Garage implements Iterable<Voiture>
{
	private String nom;
	private List<Voiture> listVoiture;

	public Garage(String nom)
	{
		this.nom = nom;
		// Each garage owns its own list, and iterator, add, remove and size all act on it
		// directly.
		this.listVoiture = new LinkedList<Voiture>();
	}

	public Garage(Garage garageSource)
	{
		// Runs the name constructor first, so listVoiture already exists and is empty before the
		// copy loop adds to it.
		this(garageSource.nom);
		// copie des liste destination à partir de la liste source
		clone(garageSource.listVoiture, this.listVoiture);
	}

	public boolean isEquals(Garage garage2)
	{
		if(this == garage2)
			return true;
		// garage2 must be non-null here; only equals guards against null, because instanceof is
		// false for null.
		if(!this.nom.equals(garage2.nom))
			return false;
		// Equal sizes also mean itGarage2.next() never runs out in the loop below. Example: [A,B]
		// against [A,C] passes this check, then fails on the second pair.
		if(this.listVoiture.size() != garage2.listVoiture.size())
			return false;

		Iterator<Voiture> itGarage1 = this.iterator();
		Iterator<Voiture> itGarage2 = garage2.iterator();

		Voiture voiture1;
		Voiture voiture2;

		while(itGarage1.hasNext())
		{
			voiture1 = itGarage1.next();
			voiture2 = itGarage2.next();

			if(!voiture1.isEquals(voiture2))
				return false;
		}

		return true;
	}

	@Override
	public boolean equals(Object object2)
	{
		if(object2 instanceof Garage)
			return isEquals((Garage)object2);
		return false;
	}

	/**
	 * Built from the name and the cars in order, as isEquals, so a garage and its copy share one
	 * entry in a hash-based collection.
	 */
	@Override
	public int hashCode()
	{
		return Objects.hash(this.nom, this.listVoiture);
	}

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("\n");
		builder.append("Nom=");
		builder.append(this.nom);
		builder.append("\n");
		builder.append("liste des voitures=");

		for(Voiture voiture : this.listVoiture)
		{
			builder.append(voiture);
			builder.append("\n");
		}

		return builder.toString();
	}

	@Override
	public Iterator<Voiture> iterator()
	{
		// The list's own iterator is returned, so calling its remove() changes this garage.
		return this.listVoiture.iterator();
	}

	public void add(Voiture voiture)
	{
		this.listVoiture.add(voiture);
	}

	public void remove(Voiture voiture)
	{
		this.listVoiture.remove(voiture);
	}

	public int size()
	{
		return this.listVoiture.size();
	}

	//
	// clone
	//

	public Garage cloneOf()
	{
		return new Garage(this);
	}

	@Override
	protected Garage clone() throws CloneNotSupportedException
	{
		return this.cloneOf();
	}

	private static void clone(List<Voiture> listVoitureSource, List<Voiture> listVoitureDestination)
	{
		for(Voiture voitureSource : listVoitureSource)
			listVoitureDestination.add(voitureSource.cloneOf());
	}
}
