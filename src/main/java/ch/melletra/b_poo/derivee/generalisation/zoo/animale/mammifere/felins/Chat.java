/*
 * Chat is a concrete feline that extends the parent's class-name chain with its own name, answers
 * "Souris" from mange, and clones itself through its copy constructor.
 */
package ch.melletra.b_poo.derivee.generalisation.zoo.animale.mammifere.felins;

public class Chat extends Felins {
	
	
	// Constructeurs
	// -------------------------------

	public Chat(Chat chatSource) {
		super(chatSource);
	}
	
	public Chat(String nom) {
		super(nom);
	}
	
	
	// Accesseur
	// -------------------------------
	
	@Override
	public String nomClasse() {
		return super.nomClasse() + "." + Chat.class.getSimpleName();
	}
	
	@Override
	public String mange() {
		return "Souris";
	}
	
	@Override
	public Chat cloneOf() {
		return new Chat(this);
	}
}
