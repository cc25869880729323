package ch.melletra.b_poo.thread.vecteur;

/**
 * Définit les modes d'exécution possibles.
 */
public enum TypeExecution {
    /**
     * Both halves are computed one after the other in the calling thread.
     */
    SEQUENTIEL,
    RUNNABLE,
    /**
     * Each half gets its own thread; this is the default.
     */
    PARALLELE
}
