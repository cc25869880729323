/*
 * Sorts the same nine-element Banane array with Arrays.sort and several kinds of Comparator: a
 * named class, an anonymous class kept in a local variable, and an anonymous class returned by a
 * static factory method. Each example gets fresh arrays from createTabBanane, because the sort
 * reorders its array in place. main runs exemple5, which sorts two copies with equivalent
 * weight-then-size comparators so the two printed results can be set side by side.
 */
package ch.melletra.b_poo.classinternanonyme.sort;

import java.util.Arrays;
import java.util.Comparator;

public class UseSortBanane {
    public static void main(String[] args) {
        main();
    }
    public static void main() {
        exemple5();

    }
    private static void exemple1() {
        Banane[] tab = createTabBanane();

        Comparator<Banane> comparatorPoids = new ComparateurPoids();

        Arrays.sort(tab, comparatorPoids);
        System.out.println(Arrays.toString(tab));
    }
    private static void exemple2() {
        Banane[] tab = createTabBanane();

        Comparator<Banane> comparatorPoidsTaille = new ComparateurPoidsTaille();

        // Arrays.sort on objects is stable, so bananas equal in both weight and size keep their
        // order from the input array.
        Arrays.sort(tab, comparatorPoidsTaille);
        System.out.println(Arrays.toString(tab));
    }

    private static void exemple3() {
        Banane[] tab = createTabBanane();

        // This anonymous Comparator compares only getTaille; since the sort is stable, bananas of
        // equal size stay in their input order.
        Comparator<Banane> comparatorTaille = new Comparator<Banane>() {
            //Jamais cette classe anonyme est instancier dans le programme
            @Override
            public int compare(Banane b1, Banane b2) {
                return Integer.compare(b1.getTaille(), b2.getTaille());
            }
        };

        Arrays.sort(tab, comparatorTaille);
        System.out.println(Arrays.toString(tab));
    }

    private static void exemple4() {
        Banane[] tabBanane1 = createTabBanane();
        Banane[] tabBanane2 = createTabBanane();

        // One comparator instance serves both sorts because it keeps no state between calls.
        Comparator<Banane> comparatorPoid = new Comparator<Banane>() {
            @Override
            public int compare(Banane b1, Banane b2) {
                return Integer.compare(b1.getPoids(), b2.getPoids() );
            }
        };

        Arrays.sort(tabBanane1, comparatorPoid);
        Arrays.sort(tabBanane2, comparatorPoid);

        System.out.println(Arrays.toString(tabBanane1));
        System.out.println();
        System.out.println(Arrays.toString(tabBanane2));
    }

    private static void exemple5() {
        Banane[] tabBanane1 = createTabBanane();
        Banane[] tabBanane2 = createTabBanane();



        // on retoune un objet anonyme
        Comparator<Banane> comparateurPoidTaille1 = createComparatorPoidTaille();

        //on crée un objet d'un classe nommé
        Comparator<Banane> comparateurPoidTaille2 = new ComparateurPoidsTaille();

        Arrays.sort(tabBanane1, comparateurPoidTaille1);
        Arrays.sort(tabBanane2, comparateurPoidTaille2);

        System.out.println(Arrays.toString(tabBanane1));
        System.out.println();
        System.out.println(Arrays.toString(tabBanane2));
    }

    //Method Statique private
    private static Comparator<Banane> createComparatorPoidTaille(){
        // Gives the same ordering as ComparateurPoidsTaille, so both arrays printed in exemple5
        // come out identical.
        return new Comparator<Banane>() {
            @Override
            public int compare(Banane b1, Banane b2) {
                if (b1.getPoids() != b2.getPoids())
                    return Integer.compare(b1.getPoids(), b2.getPoids());
                return Integer.compare(b1.getTaille(), b2.getTaille());
            }
        };
    }

    //Method Statique private
    private static Banane[] createTabBanane() {
        Banane b1 = new Banane(1, 10);
        Banane b2 = new Banane(2, 20);
        Banane b3 = new Banane(3, 30);
        Banane b4 = new Banane(4, 40);
        Banane b5 = new Banane(5, 50);
        Banane b6 = new Banane(6, 60);
        Banane b7 = new Banane(4, 44);
        Banane b8 = new Banane(5, 55);
        Banane b9 = new Banane(8, 60);

        // The array starts unordered; b4/b7 and b5/b8 share their first argument and b6/b9 share
        // their second, which gives the comparators ties to resolve.
        Banane[] tab = { b6, b2, b1, b3, b5, b4, b9, b8, b7 };
        return tab;
    }
}
