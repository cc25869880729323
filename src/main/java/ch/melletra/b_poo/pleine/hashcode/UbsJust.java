package ch.melletra.b_poo.pleine.hashcode;

/**
 * Exemple de classe sans séquence application : l'égalité de deux type de valeur se fait sur leur valeur et non sur leur nom.
 */
public class UbsJust implements Comparable<UbsJust>
{
	private int argent;

	public UbsJust(int argent)
	{
		super();
		this.argent = argent;
	}

	public UbsJust(UbsJust ubsSource)
	{
		this(ubsSource.argent);
	}

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("Ubs [argent=");
		builder.append(this.argent);
		builder.append("]");
		return builder.toString();
	}

	public boolean isEquals(UbsJust ubs2)
	{
		// test égalité de référence
		if(this == ubs2)
			return true;

		// test égalité sémantique
		if(this.argent == ubs2.argent)
			return true;

		return false;
	}

	@Override
	public boolean equals(Object object2)
	{
		if(object2 instanceof UbsJust)
			return isEquals((UbsJust)object2);
		return false;
	}

	@Override
	public int hashCode()
	{
		// Equal argent gives equal hash, matching isEquals; e.g. two instances with 3 both hash to
		// 3.
		return (this.argent);
	}

	/**
	 * Descending order: for this=1 and u2=3, the result is compare(3,1) > 0, so 3 sorts first;
	 * equal argent gives 0, consistent with equals.
	 */
	@Override
	public int compareTo(UbsJust u2)
	{
		// ordre décroissant
		return Integer.compare(u2.argent, this.argent);
	}

	//
	// clone
	//

	public UbsJust cloneOf()
	{
		// Returns the same instance; the type holds a single int field that none of its methods
		// change.
		return this;
	}

	@Override
	protected UbsJust clone() throws CloneNotSupportedException
	{
		return this.cloneOf();
	}

	public int getArgent()
	{
		return this.argent;
	}
}
