package ch.melletra.c_gui.c_dessin.panel.repere.polygone;

import ch.melletra.c_gui.tools.JFrameBaseLine;

/**
 * Classe permettant de faire le dessin graphique d'un polygone régulier à n
 * cotés Utilisation d'une rotation dans un repère cartésien
 * 
 */
public class UseJPolygone {

    /**
     * main
     * 
     * @param args
     */
    public static void main(String[] args) {
        main();
    }

    /**
     * fonction principal
     */
    public static void main() {
        // With 500 sides, each side is 500/500 = 1 pixel long.
        new JFrameBaseLine(new JPolygone(500));
    }
}
