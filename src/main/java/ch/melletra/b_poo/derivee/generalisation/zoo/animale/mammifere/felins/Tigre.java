/*
 * Tigre is a concrete feline that eats "Gazelle", appends its simple name to the inherited
 * class-name chain and clones itself through its copy constructor.
 */
package ch.melletra.b_poo.derivee.generalisation.zoo.animale.mammifere.felins;

public class Tigre extends Felins {
	
	
	// Constructeurs
	// -------------------------------
	
	public Tigre(String nom) {
		super(nom);
	}
	
	public Tigre(Tigre tigreSource) {
		super(tigreSource);
	}
	
	
	// Accesseur
	// -------------------------------
	
	@Override
	public String nomClasse() {
		return super.nomClasse() + "." + Tigre.class.getSimpleName();
	}
	
	@Override
	public String mange() {
		return "Gazelle";
	}
	
	@Override
	public Tigre cloneOf() {
		return new Tigre(this);
	}
	
	public boolean isEquals(Tigre tigre2) {
		// The same runtime class is required, so an instance of a Tigre subclass compares unequal
		// before any field is checked.
		if (tigre2.getClass().equals(this.getClass())) {
			return super.isEquals(tigre2);
		}
		return false;
	}
}
