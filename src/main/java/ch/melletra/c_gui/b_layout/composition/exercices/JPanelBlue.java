/*
 * A row of two buttons under a default FlowLayout, which centres them and wraps to a new line when
 * the width runs out. The layout is kept in a field.
 */
package ch.melletra.c_gui.b_layout.composition.exercices;

import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JPanel;

public class JPanelBlue extends JPanel {
	private JButton button1;
	private JButton button2;
	private FlowLayout flowLayout;

	public JPanelBlue() {
		geometry();
		control();
		appearance();
	}

	private void geometry() {
		button1 = new JButton("b1");
		button2 = new JButton("b2");
		flowLayout = new FlowLayout();
		setLayout(flowLayout);
		add(button1);
		add(button2);
	}

	private void control() {

	}

	private void appearance() {

	}
}
