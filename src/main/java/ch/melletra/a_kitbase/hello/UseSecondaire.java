/*
 * Both mains delegate to Secondaire.hello; tests pass the argument-free one as a Runnable.
 */
package ch.melletra.a_kitbase.hello;

public class UseSecondaire {
    public static void main(String[] args) {
        main();
    }

    public static void main() {
        Secondaire.hello();
    }
}
