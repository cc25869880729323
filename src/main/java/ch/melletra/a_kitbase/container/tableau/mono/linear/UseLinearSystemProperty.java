package ch.melletra.a_kitbase.container.tableau.mono.linear;

public class UseLinearSystemProperty {
    public static void main(String[] args) {
        main();
    }

    public static void main() {
        useLinear();
    }

    private static void useLinear() {
        // a and b come from JVM system properties. For example, -Da=3 -Db=6 gives x=-2;
        // a missing one is null and, like a bad number, prints the message.
        String aString = System.getProperty("a");
        String bString = System.getProperty("b");
        try {
            double a = Double.parseDouble(aString);
            double b = Double.parseDouble(bString);
            double x = Linear.solve(a, b);
            Linear.print(a, b, x);
        } catch (NumberFormatException | NullPointerException e) {
            System.err.println("Parametres non valides");
            System.exit(-1);
        }
    }

    /**
     * Reads user.name, a property the JVM sets.
     */
    private static void warmUpSystemProperty() {
        String user = System.getProperty("user.name");
        System.out.println(user);
    }
}
