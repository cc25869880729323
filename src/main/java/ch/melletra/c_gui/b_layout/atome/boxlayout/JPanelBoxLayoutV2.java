/*
 * Builds the same four-button vertical stack as the panel version. Here the class is itself a
 * vertical Box, so the buttons, strut and glue go in directly, with no panel around them.
 */
package ch.melletra.c_gui.b_layout.atome.boxlayout;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;

public class JPanelBoxLayoutV2 extends Box{
	private JButton button1;
	private JButton button2;
	private JButton button3;
	private JButton button4;

	public JPanelBoxLayoutV2() {
		// Y_AXIS stacks the children top to bottom, in the order geometry adds them.
		super(BoxLayout.Y_AXIS);
		geometry();
		control();
		appearance();
	}
	private void geometry() {
		button1 = new JButton("b1");
		button2 = new JButton("b2");
		button3 = new JButton("b3");
		button4 = new JButton("b4");
		this.add(button1);
		this.add(Box.createVerticalStrut(20));
		this.add(button2);
		this.add(Box.createVerticalGlue());
		this.add(button3);
		this.add(Box.createVerticalGlue());
		this.add(Box.createVerticalGlue());
		this.add(button4);
	}
	private void control() {

	}
	private void appearance() {

	}
}
