/*
 * Holds a weight and a size set once in the constructor, with no setters; the comparators read
 * them through the getters, and toString gives the form the sort tests compare against.
 */
package ch.melletra.b_poo.classinternanonyme.sort;

public class Banane {
    private int poids;
    private int taille;

    public Banane(int poids, int taille) {
        this.poids = poids;
        this.taille = taille;
    }

    public int getPoids() {
        return poids;
    }

    public int getTaille() {
        return taille;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Banane [poids=");
        builder.append(poids);
        builder.append(", taille=");
        builder.append(taille);
        builder.append("]");
        return builder.toString();
    }
}
