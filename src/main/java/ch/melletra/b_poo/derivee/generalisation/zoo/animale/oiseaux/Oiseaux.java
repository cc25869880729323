package ch.melletra.b_poo.derivee.generalisation.zoo.animale.oiseaux;

import ch.melletra.b_poo.derivee.generalisation.zoo.animale.Animal;

public abstract class Oiseaux extends Animal {
	
	private int nbPlumes;


	// Constructeurs
	// -------------------------------
	
	public Oiseaux(String nom, int nbPlumes) {
		super(nom);
		this.nbPlumes = nbPlumes;
	}
	
	/** Constructeur par copie
	 * @param oiseauxSource objet à copier
	 */
	public Oiseaux(Oiseaux oiseauxSource) {
		super(oiseauxSource);
		// Feathers are copied after the superclass has copied the Animal state, so the copy's
		// feather count equals the source's.
		nbPlumes = oiseauxSource.nbPlumes;
	}
	
	@Override
	public abstract Oiseaux cloneOf();
	
	@Override
	public String nomClasse() {
		return super.nomClasse() + "." + Oiseaux.class.getSimpleName();
	}
	
	@Override
	public String toString() {
		// The feather count is appended after a space to the Animal text, for example a bird with
		// 12 feathers ends in " 12".
		return super.toString() + " " + nbPlumes;
	}
	
	public boolean isEquals(Oiseaux oiseaux2) {
		// Equality needs the same runtime class, equal inherited state and an equal feather count;
		// failing any one of the three returns false.
		if (oiseaux2.getClass().equals(this.getClass())) {
			if (super.isEquals(oiseaux2) && this.nbPlumes == oiseaux2.nbPlumes) {
				return true;
			}
			return false;
		}
		return false;
	}
	
	
	// Accesseurs
	// -------------------------------
	
	/** Retourne le nombres de plumes d'un animale
	 * @return (int) nombres de plumes
	 */
	public int getNbPlumes() {
		return nbPlumes;
	}
}
