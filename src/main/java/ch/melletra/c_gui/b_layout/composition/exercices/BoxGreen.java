/*
 * A vertical box with two buttons. The glue between them takes all spare height, so b1 sits at the
 * top and b2 at the bottom.
 */
package ch.melletra.c_gui.b_layout.composition.exercices;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;

public class BoxGreen extends Box {
	private JButton button1;
	private JButton button2;

	public BoxGreen() {
		super(BoxLayout.Y_AXIS);
		geometry();
		control();
		appearance();
	}

	private void geometry() {
		button1 = new JButton("b1");
		button2 = new JButton("b2");
		add(button1);
		add(Box.createVerticalGlue());
		add(button2);
	}

	private void control() {

	}

	private void appearance() {

	}
}
