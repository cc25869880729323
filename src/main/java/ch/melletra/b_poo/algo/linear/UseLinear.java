/*
 * Solves 2x - 6 = 0 with Linear and prints the equation, then x = -(-6)/2 = 3.0.
 */
package ch.melletra.b_poo.algo.linear;

public class UseLinear {
    public static void main(String[] args) {
        main();
    }
    public static void main() {
        //f(x) = 2*x - 6
        Linear linear = new Linear(2, -6);
        linear.run();
        System.out.println(linear);
        System.out.println(new StringBuilder("x=").append(linear.getX()).toString());
    }
}
