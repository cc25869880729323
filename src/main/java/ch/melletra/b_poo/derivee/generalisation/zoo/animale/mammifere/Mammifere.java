/*
 * Abstract mammal level over Animal that adds a blood temperature, appended at the end of Animal's
 * toString output, and extends the class path with a Mammifere segment. cloneOf is narrowed to
 * return Mammifere, and the copy constructor chains to Animal's to copy the name.
 */
package ch.melletra.b_poo.derivee.generalisation.zoo.animale.mammifere;

import ch.melletra.b_poo.derivee.generalisation.zoo.animale.Animal;

public abstract class Mammifere extends Animal {
    private int tempSang;

    public Mammifere(String nom, int tempSang) {
        super(nom);
        this.tempSang = tempSang;
    }

    public Mammifere(Mammifere mammifereSource) {
        super(mammifereSource);
        this.tempSang= mammifereSource.tempSang;
    }
    @Override
    public abstract  Mammifere cloneOf();
    @Override
    public String nomClasse() {
        // Builds on the parent's nomClasse, giving Animal.Mammifere; subclasses can append their
        // own segment the same way.
        return new StringBuilder().append(super.nomClasse()).append(SEPARATEUR_CLASS).append(Mammifere.class.getSimpleName()).toString();
    }

    @Override
    public String toString() {
        return new StringBuilder()
                .append(super.toString())
                .append(SEPARATEUR)
                .append(tempSang).toString();
    }
    /**
     * Overloads rather than overrides Animal.isEquals, so it runs only when the argument's static
     * type is Mammifere; temperatures are compared after the runtime class and name match.
     */
    public boolean isEquals(Mammifere mammifere2) {

        if(mammifere2.getClass().equals(this.getClass())) {
            if (super.isEquals(mammifere2)) {
                return (this.tempSang == mammifere2.tempSang);
            }
        }
        return false;
    }

    public int getTempSang() {
        return tempSang;
    }
}
