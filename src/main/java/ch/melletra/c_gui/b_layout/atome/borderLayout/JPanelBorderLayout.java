/*
 * Panel showing BorderLayout with one button per region; the constructor runs geometry, control
 * and appearance in that order, and only geometry has any code here.
 */
package ch.melletra.c_gui.b_layout.atome.borderLayout;

import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JPanel;

public class JPanelBorderLayout extends JPanel {
	private JButton buttonNord;
	private JButton buttonSud;
	private JButton buttonEst;
	private JButton buttonOuest;
	private JButton buttonCentre;

	public JPanelBorderLayout() {
		geometry();
		control();
		appearance();
	}

	private void geometry() {
		// The four sides keep their preferred thickness; CENTER takes all the remaining space.
		this.setLayout(new BorderLayout());
		this.buttonNord = new JButton("Nord");
		this.buttonSud = new JButton("Sud");
		this.buttonEst = new JButton("Est");
		this.buttonOuest = new JButton("Ouest");
		this.buttonCentre = new JButton("Centre");
		// A region holds a single component, so adding a second one with the same constraint would
		// replace the first.
		add(buttonNord, BorderLayout.NORTH);
		add(buttonSud, BorderLayout.SOUTH);
		add(buttonEst, BorderLayout.EAST);
		add(buttonOuest, BorderLayout.WEST);
		add(buttonCentre, BorderLayout.CENTER);
	}

	/**
	 * No listeners are added, so the buttons do nothing when clicked.
	 */
	private void control() {

	}

	private void appearance() {

	}
}
