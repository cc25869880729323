package ch.melletra.a_kitbase.container.tableau.mono.linear;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestLinear {
    @Test
    public void testEntier() {

        // 3x+6=0 gives x=-6/3=-2, which is exact in double.
        double a = 3, b = 6;
        double xempirique = Linear.solve(a, b);
        double xtheorique = -2;
        Assertions.assertTrue(xtheorique == xempirique);
    }

    @Test
    public void testFloat() {
        // 0.5x+2.2=0 gives x=-2.2/0.5=-4.4, compared with ==.
        double a = 0.5, b = 2.2;
        double xempirique = Linear.solve(a, b);
        double xtheorique = -4.4;
        Assertions.assertTrue(xtheorique == xempirique);
    }
}
