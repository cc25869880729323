package ch.melletra.b_poo.pleine.garage;

import java.util.Objects;

/**
 * Exemple de classe sans séquence application
 */
public class Roue
{
	private String marque;
	private int taille;

	public Roue(String marque, int taille)
	{
		super();
		this.marque = marque;
		this.taille = taille;
	}

	public Roue(Roue roue)
	{
		this(roue.marque, roue.taille);
	}

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("Roue [marque=");
		builder.append(this.marque);
		builder.append(", taille=");
		builder.append(this.taille);
		builder.append("]");
		return builder.toString();
	}

	//
	// clone
	//

	public Roue cloneOf()
	{
		// Returns the same instance, not a new wheel; copies made through cloneOf share their
		// wheels with the source.
		return this;
	}

	@Override
	protected Roue clone() throws CloneNotSupportedException
	{
		return this.cloneOf();
	}

	public boolean isEquals(Roue roue2)
	{
		if(this == roue2)
			return true;
		// A null marque throws here; taille is compared by value.
		if(this.marque.equals(roue2.marque) && this.taille == roue2.taille)
			return true;
		return false;
	}

	@Override
	public boolean equals(Object obj)
	{
		if(obj instanceof Roue)
			return this.isEquals((Roue)obj);
		return false;
	}

	/**
	 * Built from marque and taille, as isEquals, so equal wheels share one entry in a hash-based
	 * collection.
	 */
	@Override
	public int hashCode()
	{
		return Objects.hash(this.marque, this.taille);
	}

	/**
	 * Donne la marque d'une roue
	 * 
	 * @return la marque
	 */
	public String getMarque()
	{
		return this.marque;
	}

	/**
	 * Donne la taille d'une roue
	 * 
	 * @return la taille
	 */
	public int getTaille()
	{
		return this.taille;
	}
}
