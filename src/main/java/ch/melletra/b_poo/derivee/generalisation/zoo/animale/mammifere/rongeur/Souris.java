/*
 * Souris is the concrete rodent that answers "fromage" from mange, builds its class-name chain by
 * appending its simple name, and copies itself through its copy constructor.
 */
package ch.melletra.b_poo.derivee.generalisation.zoo.animale.mammifere.rongeur;

public class Souris extends Rongeur {
	
	
	// Constructeurs
	// -------------------------------
	
	public Souris(String nom) {
		super(nom);
	}
	
	public Souris(Souris sourisSource) {
		super(sourisSource);
	}
	
	
	// Accesseur
	// -------------------------------
	
	@Override
	public String nomClasse() {
		return super.nomClasse() + "." + Souris.class.getSimpleName();
	}
	
	@Override
	public String mange() {
		return "fromage";
	}
	
	@Override
	public Souris cloneOf() {
		return new Souris(this);
	}
	
	public boolean isEquals(Souris souris2) {
		// Different runtime classes return false before Rongeur's comparison runs.
		if (souris2.getClass().equals(this.getClass())) {
			return super.isEquals(souris2);
		}
		return false;
	}
	
}
