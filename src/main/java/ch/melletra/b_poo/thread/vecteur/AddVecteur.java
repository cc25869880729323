/*
 * Adds two equal-length vectors element by element into w. The indices are split into two halves,
 * which run one after another, through two Runnables called directly, or on two threads. The
 * constructor fixes the inputs and the mode, run builds the halves and dispatches, and getW
 * exposes the result.
 */
package ch.melletra.b_poo.thread.vecteur;

import org.junit.jupiter.api.Assertions;

public class AddVecteur implements Runnable{

    private double[] v1;
    private double[] v2;
    private TypeExecution typeExecution;

    private double w[] ; //résultat correspondant a la somme de v1 + v2
    private int n ;
    private Interval interval1;
    private Interval interval2;

    public AddVecteur(double[] v1, double[] v2, TypeExecution typeExecution) {
        // Unequal lengths throw here, so the later index loops never read past the end of v2.
        Assertions.assertEquals(v1.length, v2.length);

        this.v1 = v1;
        this.v2 = v2;
        this.n = v1.length;
        this.typeExecution = typeExecution;
        w = new double[n];
    }

    public AddVecteur(double[] v1, double[] v2) {
        this(v1, v2, TypeExecution.PARALLELE); //par défaut, execution parallele
    }

    @Override
    public void run() {
        // The split is at n/2: for n = 5, moitie = 2, so the halves are Interval(0,2) and
        // Interval(2,5).
        int moitie = n/2;
        this.interval1 = new Interval(0,moitie);
        this.interval2 = new Interval(moitie,n);

        switch (typeExecution){
            case SEQUENTIEL:
                versionSequentiel();
                break;
            case RUNNABLE:
                versionRunnable();
                break;
            case PARALLELE:
                versionThread();
                break;
            default:
                Assertions.fail();
                break;
        }
    }

    /**
     * Returns the array itself, not a copy, and it holds the sums only after run has returned.
     */
    public double[] getW() {
        return w;
    }

    private void addPortion(Interval interval) {
        for (int i : interval) {
            w[i] = v1[i] + v2[i];
        }
    }

    private void versionSequentiel(){
        addPortion(interval1);
        addPortion(interval2);
    }

    private void versionRunnable(){
        // Runnables seuls, sans threads : execution synchrone
        Runnable r1 = createRunnable(interval1);
        r1.run();
        Runnable r2 = createRunnable(interval2);
        r2.run();
    }

    private void versionThread(){
        // Lance chaque thread puis attend leur fin
        Thread thread1 = createThread(interval1);
        thread1.start();

        Thread thread2 = createThread(interval2);
        thread2.start();

        try {

            // Both threads start before either join, so the two halves run at the same time, and
            // joining makes their writes to w visible once run returns. If interrupted, the trace
            // is printed and run returns early.
            thread1.join();
            thread2.join();

        } catch (InterruptedException e){

            e.printStackTrace();

        }
    }

    private Runnable createRunnable(Interval interval){
        return new Runnable() {
            @Override
            public void run() {
                addPortion(interval);
            }
        };
    }
    private Thread createThread(Interval interval){
        return new Thread(createRunnable(interval));
    }

}
