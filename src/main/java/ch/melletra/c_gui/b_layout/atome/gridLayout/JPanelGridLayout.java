package ch.melletra.c_gui.b_layout.atome.gridLayout;

import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JPanel;

public class JPanelGridLayout extends JPanel {
	private JButton button1;
	private JButton button2;
	private JButton button3;
	private JButton button4;

	public JPanelGridLayout() {
		geometry();
		control();
		appearance();
	}

	private void geometry() {
		// Two rows of two equal cells, filled row by row; each button fills its cell.
		this.setLayout(new GridLayout(2, 2));
		this.button1 = new JButton("B1");
		this.button2 = new JButton("B2");
		this.button3 = new JButton("B3");
		this.button4 = new JButton("B4");
		add(button1);
		add(button2);
		add(button3);
		add(button4);
	}

	private void control() {

	}

	private void appearance() {

	}
}
