/*
 * Abstract base for feline classes: each instance passes the fixed TEMPERATURE_SANG to the
 * Mammifere constructor, and subclasses must supply a cloneOf that returns their own copy.
 */
package ch.melletra.b_poo.derivee.generalisation.zoo.animale.mammifere.felins;

import ch.melletra.b_poo.derivee.generalisation.zoo.animale.mammifere.Mammifere;

public abstract class Felins extends Mammifere {
	
	private final static int TEMPERATURE_SANG = 36;
	
	
	// Constructeurs
	// -------------------------------
	
	public Felins(String nom) {
		super(nom, TEMPERATURE_SANG);
	}
	
	public Felins(Felins felinsSource) {
		super(felinsSource);
	}
	
	@Override
	public abstract Felins cloneOf();
	
	
	// Accesseur
	// -------------------------------
	
	@Override
	public String nomClasse() {
		return super.nomClasse() + "." + Felins.class.getSimpleName();
	}
	
	public boolean isEquals(Felins felin2) {
		// An exact class match rather than instanceof, so a Chat never equals a Tigre.
		if (felin2.getClass().equals(this.getClass())) {
			return super.isEquals(felin2);
		}
		return false;
	}
}
