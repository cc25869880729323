package ch.melletra.c_gui.c_dessin.panel.repere.polygone;

import java.awt.Graphics2D;
import java.awt.geom.Line2D;

/**
 * Classe permettant de dessiner un polygone régulier de 3 à N cotés
 * 
 */
public class J2DPolygone {

    /**
     * nombre de cotés du polygone
     */
    private int n;

    /**
     * ligne de base apparaissant "n" fois dans le polygone
     */
    private Line2D.Double line;
    
    /**
     * Constructeur
     * 
     * @param n
     *            nombre de cotés du polygone
     */
    public J2DPolygone(int n){
        // n must be at least 1: 500/n is integer division, so n = 0 throws, n = 3 gives a side of
        // 166 and any n above 500 gives a side of 0.
        this.n = n;

        // Création de la ligne de base
        this.line = new Line2D.Double(0, 0, 500/n, 0);
    }
    
    /**
     * fonction de dessin graphique
     * 
     * @param g2d
     *            contexte graphique étendu
     * @param w
     * @param h
     */
    public void draw(Graphics2D g2d, int w, int h) {
        
        // Centrage du dessin graphique
        int nWidth = w/2 - (int) (line.getX2()/2);
        // The polygon is drawn below its first side, so this shifts it up by the apothem,
        // side/(2·tan(π/n)). For n = 4 and side 125, that is 62.
        int nHeight = h/2 - (int) (line.getX2()/2/Math.tan(2 * Math.PI / (2 * n)));
        g2d.translate(nWidth, nHeight);
        
        drawPolygone(g2d);
        
        // n translations with n rotations of 2π/n bring the context back to its start, so only
        // this shift needs undoing.
        g2d.translate(-nWidth, -nHeight);
    }

    private void drawPolygone(Graphics2D g2d) {
        // Rotation en radian
        double dAlpha = (2 * Math.PI) / n;

        for (int i = 0; i < n; i++) {
            g2d.draw(line);

            // Translation du repère x
            g2d.translate(line.getX2(), 0);

            // Rotation du repère
            g2d.rotate(dAlpha);
        }
    }
}
