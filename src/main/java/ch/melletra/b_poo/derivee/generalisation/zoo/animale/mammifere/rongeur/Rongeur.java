/*
 * Abstract base for rodents: each instance passes TEMPERATURE_SANG (33 here, against 36 in Felins)
 * to the Mammifere constructor, and subclasses must return their own copy from cloneOf.
 */
package ch.melletra.b_poo.derivee.generalisation.zoo.animale.mammifere.rongeur;

import ch.melletra.b_poo.derivee.generalisation.zoo.animale.mammifere.Mammifere;

public abstract class Rongeur extends Mammifere {
	
	private final static int TEMPERATURE_SANG = 33;
	
	
	// Constructeurs
	// -------------------------------
	
	public Rongeur(String nom) {
		super(nom, TEMPERATURE_SANG);
	}
	
	public Rongeur(Rongeur rongeurSource) {
		super(rongeurSource);
	}

	@Override
	public abstract Rongeur cloneOf();
	
	
	// Accesseur
	// -------------------------------
	
	@Override
	public String nomClasse() {
		return super.nomClasse() + "." + Rongeur.class.getSimpleName();
	}
	
	public boolean isEquals(Rongeur rongeur2) {
		// An exact runtime class check, so two different rodent subclasses never compare equal.
		if (rongeur2.getClass().equals(this.getClass())) {
			return super.isEquals(rongeur2);
		}
		return false;
	}
	
}
