package ch.melletra.c_gui.c_dessin.panel.repere.polygone;

import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JPanel;

/**
 * Classe permettant de faire le dessin graphique d'un polygone 
 * 
 */
public class JPolygone extends JPanel {

    /**
     * Classe de dessin
     */
    private J2DPolygone j2DPolygone;
    
    /**
     * Constructeur
     * 
     * @param n
     */
    public JPolygone(int n) {
        this.j2DPolygone = new J2DPolygone(n);

        // Construction
        geometry();
        control();
        appearance();
    }

    private void geometry() {
    }

    private void control() {
    }

    private void appearance() {
    }

    @Override
    protected void paintComponent(Graphics g) {
        // Paints the background first, so earlier drawings do not stay under the new one.
        super.paintComponent(g);

        // This cast relies on Swing painting with a Graphics2D.
        Graphics2D g2d = (Graphics2D) g;

        // Appel de la classe de dessin
        this.j2DPolygone.draw(g2d, getWidth(), getHeight());
    }
}
