package ch.melletra.b_poo.derivee.generalisation.zoo.animale.oiseaux;

public class Canard extends Oiseaux{
	
	
	// Constructeurs
	// -------------------------------
	
	public Canard(String nom, int nbplume2) {
		super(nom, nbplume2);
	}
	
	/** Constructeur par copie
	 * @param oiseaux2 objet à copier
	 */
	public Canard(Oiseaux oiseaux2) {
		super(oiseaux2);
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
	
	/**
	 * The class check rejects a Rapace with identical fields, because only a Canard matches.
	 */
	public boolean isEquals(Canard canard2) {
		if (canard2.getClass().equals(this.getClass())) {
			return super.isEquals(canard2);
		}
		return false;
	}
}
