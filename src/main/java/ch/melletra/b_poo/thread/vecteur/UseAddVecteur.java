/*
 * Adds the same two vectors once per TypeExecution value and prints the sum each mode produces,
 * one line per mode.
 */
package ch.melletra.b_poo.thread.vecteur;

import java.util.Arrays;

public class UseAddVecteur {

    public static void main(String[] args) {
        main();
    }

    public static void main(){
        double[] v1 = {1, 2, 3, 4, 5};
        double[] v2 = {10, 20, 30, 40, 50};
        for (TypeExecution typeExecution : TypeExecution.values()) {
            AddVecteur addVecteur = new AddVecteur(v1, v2, typeExecution);
            // getW is read only after run has returned.
            addVecteur.run();
            System.out.println(typeExecution + " w=" + Arrays.toString(addVecteur.getW()));
        }
    }
}
