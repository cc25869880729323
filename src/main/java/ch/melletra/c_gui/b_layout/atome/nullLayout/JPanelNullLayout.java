/*
 * Places two buttons on a panel that has no layout manager, giving each a fixed size and position.
 */
package ch.melletra.c_gui.b_layout.atome.nullLayout;

import javax.swing.JButton;
import javax.swing.JPanel;

public class JPanelNullLayout extends JPanel {
	private JButton button1;
	private JButton button2;

	public JPanelNullLayout() {
		geometry();
		control();
		appearance();
	}

	private void geometry() {
		// With a null layout nothing sizes or moves the children, so each button needs setSize and
		// setLocation, or it stays zero-sized and cannot be seen.
		this.setLayout(null);
		this.button1 = new JButton("B1");
		this.button2 = new JButton("B2xxxxxxxxxxx");
		this.button1.setSize(50, 50);
		this.button2.setSize(70, 90);
		this.button1.setLocation(300, 300);
		this.button2.setLocation(100,200);
		add(button1);
		add(button2);
	}

	private void control() {

	}

	private void appearance() {

	}


}
