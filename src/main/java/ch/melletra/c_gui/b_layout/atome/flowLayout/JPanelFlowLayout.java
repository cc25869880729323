package ch.melletra.c_gui.b_layout.atome.flowLayout;

import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JPanel;

public class JPanelFlowLayout extends JPanel {
	private JButton button1;
	private JButton button2;
	private JButton button3;

	public JPanelFlowLayout() {
		geometry();
		control();
		appearance();
	}

	private void geometry() {
		// Buttons keep their preferred size, in a centred row that wraps when it is too narrow.
		this.setLayout(new FlowLayout(FlowLayout.CENTER));
		this.button1 = new JButton("B1");
		this.button2 = new JButton("B2");
		this.button3 = new JButton("B3");
		// The row follows this add order.
		add(button1);
		add(button2);
		add(button3);
	}

	private void control() {

	}

	private void appearance() {

	}
}
