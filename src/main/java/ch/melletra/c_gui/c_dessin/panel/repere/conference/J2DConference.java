/*
 * Draws nbTables rectangles spaced evenly on a circle about the centre of a w by h area, each one
 * turned to follow the circle.
 */
package ch.melletra.c_gui.c_dessin.panel.repere.conference;

import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

public class J2DConference {

	private int nbTables;

	private Rectangle2D.Double rectangle2d;

	public J2DConference(int nbTables) {
		this.nbTables = nbTables;

		// Centred on the origin, so each table is centred on its point of the circle.
		this.rectangle2d = new Rectangle2D.Double(-20, -40, 40, 80);
	}

	public void draw(Graphics2D g2d, int w, int h) {
		g2d.translate(w / 2, h / 2);

		drawTables(g2d, w, h);

		g2d.translate(-w / 2, -h / 2);
	}

	private void drawTables(Graphics2D g2d, int w, int h) {
		// For example, a 300x600 area gives a radius of 100.
		int rayon = (int) (Math.min(w, h) / 3.0);

		double dalpha = 2 * Math.PI / this.nbTables;

		for (int i = 0; i < this.nbTables; i++) {
			g2d.translate(rayon, 0);
			g2d.draw(this.rectangle2d);
			g2d.translate(-rayon, 0);

			// After nbTables steps the rotations add up to a full turn.
			g2d.rotate(dalpha);
		}
	}

}
