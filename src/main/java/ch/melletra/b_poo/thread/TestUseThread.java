/*
 * Checks two thread demos by their output: one where main ends before its secondary thread, and
 * one where main joins both of its threads first.
 */
package ch.melletra.b_poo.thread;

import ch.melletra.TestConsole;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestUseThread {
    @Test
    public void testSecondaireSurvitAuMain() throws InterruptedException {
        // UseThread::main returns while the thread named MyThreadSecondaire is still running.
        String sortie = TestConsole.sortie(UseThread::main);
        Assertions.assertTrue(sortie.contains("Hello from MyThreadSecondaire\n"));
        Assertions.assertTrue(sortie.endsWith("Thread main end\n"));
        // The thread is looked up by name among all live threads; orElseThrow fails the test if it
        // is not found.
        Thread secondaire = Thread.getAllStackTraces().keySet().stream()
                .filter(thread -> thread.getName().equals("MyThreadSecondaire")).findFirst().orElseThrow();
        Assertions.assertTrue(secondaire.isAlive());
        // Waiting for the thread to end keeps it from outliving this test.
        secondaire.join();
    }

    @Test
    public void testJoin() {
        // main ends only after both threads have ended.
        String sortie = TestConsole.sortie(UseThreadJoin::main);
        Assertions.assertTrue(sortie.contains("MyThreadSecondaire1 end\n"));
        Assertions.assertTrue(sortie.endsWith("MyThreadSecondaire2 end\nThread main end\n"));
    }
}
