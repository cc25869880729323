/*
 * Abstract base animal that holds a name; subclasses supply mange and cloneOf and extend
 * nomClasse, so toString prints the class path, the name and the mange text, separated by spaces.
 */
package ch.melletra.b_poo.derivee.generalisation.zoo.animale;

public abstract class Animal {
    private String nom;
    protected static final String SEPARATEUR = " ";
    protected static final String SEPARATEUR_CLASS = ".";
    public Animal(String nom) {
        this.nom=nom;
    }
    public Animal(Animal animaleSource) {
        this(animaleSource.nom);

    }
    public abstract String mange();
    public abstract Animal cloneOf();

    /**
     * Returns true only when both objects have the same runtime class and equal names; a null
     * argument or a null nom throws.
     */
    public boolean isEquals(Animal animale2) {
        if (animale2.getClass().equals(this.getClass())) {
            return (this.nom.equals(animale2.nom));
        }
        return false;
    }
    public String getNom() {
        return nom;
    }
    public String nomClasse() {
        return Animal.class.getSimpleName();
    }
    @Override
    public String toString() {
        return new StringBuilder()
                .append(nomClasse())
                .append(SEPARATEUR)
                .append(nom)
                .append(SEPARATEUR)
                .append(mange()).toString();
    }
}
