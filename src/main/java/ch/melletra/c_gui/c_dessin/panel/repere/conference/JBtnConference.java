/*
 * Button whose face, after the normal button painting, shows a J2DConference layout sized to the
 * button.
 */
package ch.melletra.c_gui.c_dessin.panel.repere.conference;

import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JButton;

public class JBtnConference extends JButton {

	private J2DConference j2DsalleConference;

	public JBtnConference(int nbTables) {
		this.j2DsalleConference = new J2DConference(nbTables);

		geometry();
		control();
		appearance();
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		Graphics2D g2D = (Graphics2D) g;

		// The size is read at each paint, so the layout follows any resizing of the button.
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
