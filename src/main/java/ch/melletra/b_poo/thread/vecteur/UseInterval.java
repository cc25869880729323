/*
 * Prints every value that an Interval from 0 to 10 yields through a for-each loop.
 */
package ch.melletra.b_poo.thread.vecteur;

public class UseInterval {

    public static void main(String[] args) {
        main();
    }

    public static void main(){
        Interval interval = new Interval(0, 10);
        for(int i : interval){
            System.out.println(i);
        }
    }
}
