/*
 * Canard is a concrete bird created with a name and a feather count; it answers "Pain" from mange
 * and clones itself through the Oiseaux copy constructor.
 */
package ch.melletra.b_poo.derivee.generalisation.zoo.animale.oiseaux;

public class Canard extends Oiseaux{
	
	
	// Constructeurs
	// -------------------------------
	
	public Canard(String nom, int nbPlumes) {
		super(nom, nbPlumes);
	}
	
	/** Constructeur par copie
	 * @param oiseauxSource objet à copier
	 */
	public Canard(Oiseaux oiseauxSource) {
		// The parameter is any Oiseaux, so a Canard can also be built from a Rapace's state.
		super(oiseauxSource);
	}
	
	
	// Accesseur
	// -------------------------------
	
	@Override
	public String nomClasse() {
		return super.nomClasse() + "." + Canard.class.getSimpleName();
	}
	
	@Override
	public String mange() {
		return "Pain";
	}
	
	@Override
	public Canard cloneOf() {
		return new Canard(this);
	}
	
	public boolean isEquals(Canard canard2) {
		if (canard2.getClass().equals(this.getClass())) {
			return super.isEquals(canard2);
		}
		return false;
	}
}
