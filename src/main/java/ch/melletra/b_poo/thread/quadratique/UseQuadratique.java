/*
 * Runs a Quadratique built from 1, 2 and -4 on its own thread, first as is, then through an
 * anonymous subclass that also prints. Each time the main thread joins the worker before printing
 * the object, so it shows the state left once run has ended.
 */
package ch.melletra.b_poo.thread.quadratique;

import ch.melletra.b_poo.algo.quadratique.Quadratique;

public class UseQuadratique {

    public static void main(String[] args) {
        main();
    } //main

    public static void main(){
        warmUp();
        defi();
    } //main

    private static void warmUp() {
        Runnable quadratique = new Quadratique(1,2,-4);

        Thread thread = new Thread(quadratique);
        thread.start();
        try {
            thread.join();
            System.out.println(quadratique);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }


    private static void defi() {
        Runnable quadratique = new Quadratique(1,2,-4){

            @Override
            public void run() {
                // The inherited work runs first, so "Yo" always prints before the main thread
                // prints the object.
                super.run();
                System.out.println("Yo");

            }
        };

        //QUADRATIQUE A UTILISE POUR UN CALCUL PARALELLE A L'INTERIEUR D'UN THREAD

        Thread thread = new Thread(quadratique);
        thread.start();
        try {
            thread.join();
            System.out.println(quadratique);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }


} //class
