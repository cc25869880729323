/*
 * Holds a fixed set of shapes and a text and draws them onto a given Graphics2D. It also draws the
 * text rotated a quarter turn about the centre of a w by h area.
 */
package ch.melletra.c_gui.c_dessin.panel.hello;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.geom.Arc2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;

public class J2DDessin {

	private Rectangle2D.Double rectangle1;
	private Rectangle2D.Double rectangle2;
	private Line2D.Double line;
	private Ellipse2D.Double ellipse;
	private Arc2D.Double arc;
	private String text;
	private Font font;

	public J2DDessin() {
		this.rectangle1 = new Rectangle2D.Double(10, 20, 100, 50);
		this.rectangle2 = new Rectangle2D.Double(150, 200, 140, 70);
		this.line = new Line2D.Double(100, 200, 0, 0);

		this.ellipse = new Ellipse2D.Double(200, 100, 100, 50);
		// The pie slice runs from 0 to 270 degrees, so one quarter of the disc is missing.
		this.arc = new Arc2D.Double(150, 50, 70, 70, 0, 270, Arc2D.PIE);

		this.text = "Hello";
		this.font = new Font("Helvetica", Font.BOLD | Font.ITALIC, 30);
	}

	public void dessiner(Graphics2D g2d, int w, int h) {
		// Drawn in whatever colour the context holds on entry; the colour and font set below
		// remain on g2d afterwards, and only the transform is undone at the end.
		g2d.draw(this.rectangle1);

		g2d.setColor(Color.RED);
		g2d.fill(this.rectangle2);

		g2d.setColor(Color.BLUE);
		g2d.draw(this.line);

		g2d.fill(this.ellipse);
		g2d.fill(this.arc);

		g2d.setColor(Color.PINK);
		g2d.setFont(this.font);
		g2d.drawString(this.text, 225, 150);

		g2d.translate(w / 2, h / 2);
		g2d.rotate(Math.PI / 2);
		g2d.drawString(this.text, 0, 0);
		// Undone in reverse order, rotation before translation; swapping them would translate
		// along the rotated axes.
		g2d.rotate(-Math.PI / 2);
		g2d.translate(-w / 2, -h / 2);

	}

}
