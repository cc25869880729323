/*
 * Panel that paints a J2DConference layout over its background, sized from the panel's current
 * width and height at each paint.
 */
package ch.melletra.c_gui.c_dessin.panel.repere.conference;

import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JPanel;

public class JConference2 extends JPanel {

	private J2DConference j2DsalleConference;

	public JConference2(int nbTables) {
		this.j2DsalleConference = new J2DConference(nbTables);

		geometry();
		control();
		appearance();
	}

	@Override
	protected void paintComponent(Graphics g) {
		// Clears the background first, so tables from earlier paints at another size do not
		// remain.
		super.paintComponent(g);
		Graphics2D g2D = (Graphics2D) g;

		this.j2DsalleConference.draw(g2D, getWidth(), getHeight());
	}

	private void geometry() {
		// Création
	}

	private void control() {
		// Écoutes
	}

	private void appearance() {

	}

}
