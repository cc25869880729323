/*
 * Combines a JPanelBlue row in the north, a BoxGreen column in the east and a Hello button in the
 * centre of a BorderLayout. The centre button takes all the space the other two leave.
 */
package ch.melletra.c_gui.b_layout.composition.exercices;

import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JPanel;

public class JExercice extends JPanel {

	private JPanelBlue jPanelBlue;
	private BoxGreen boxGreen;
	private JButton button;

	public JExercice() {
		geometry();
		control();
		appearance();
	}

	private void geometry() {
		this.setLayout(new BorderLayout());
		jPanelBlue = new JPanelBlue();
		boxGreen = new BoxGreen();
		button = new JButton("Hello");

		add(jPanelBlue, BorderLayout.NORTH);
		add(boxGreen, BorderLayout.EAST);
		add(button, BorderLayout.CENTER);
	}

	private void control() {

	}

	private void appearance() {
		
	}
}
