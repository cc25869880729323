/*
 * Rapace is a concrete Oiseaux subclass that answers "Marmotte" from mange, extends the class-name
 * chain with its own name and clones itself through the Oiseaux copy constructor.
 */
package ch.melletra.b_poo.derivee.generalisation.zoo.animale.oiseaux;

public class Rapace extends Oiseaux {
	
	
	// Constructeurs
	// -------------------------------

	public Rapace(String nom, int nbPlumes) {
		super(nom, nbPlumes);
	}
	
	/** Constructeur par copie
	 * @param oiseauxSource objet à copier
	 */
	public Rapace(Oiseaux oiseauxSource) {
		super(oiseauxSource);
	}
	
	
	// Accesseur
	// -------------------------------
	
	@Override
	public String nomClasse() {
		return super.nomClasse() + "." + Rapace.class.getSimpleName();
	}
	
	@Override
	public String mange() {
		return "Marmotte";
	}
	
	@Override
	public Rapace cloneOf() {
		return new Rapace(this);
	}
	
	public boolean isEquals(Rapace rapace2) {
		// Only objects of the same class reach the Oiseaux check, which then also compares feather
		// counts.
		if (rapace2.getClass().equals(this.getClass())) {
			return super.isEquals(rapace2);
		}
		return false;
	}

}
