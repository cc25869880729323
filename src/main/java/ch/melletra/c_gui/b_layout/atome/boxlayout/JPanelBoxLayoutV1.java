/*
 * Stacks four buttons top to bottom in a vertical Box, which fills the centre of this panel's
 * BorderLayout. A fixed 20-pixel strut and pieces of glue spread out any spare height. The
 * constructor runs geometry, then the empty control and appearance hooks.
 */
package ch.melletra.c_gui.b_layout.atome.boxlayout;

import java.awt.BorderLayout;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JPanel;

public class JPanelBoxLayoutV1 extends JPanel{
	private JButton button1;
	private JButton button2;
	private JButton button3;
	private JButton button4;

	public JPanelBoxLayoutV1() {
		geometry();
		control();
		appearance();
	}
	private void geometry() {
		button1 = new JButton("b1");
		button2 = new JButton("b2");
		button3 = new JButton("b3");
		button4 = new JButton("b4");
		Box boxV = Box.createVerticalBox();
		boxV.add(button1);
		boxV.add(Box.createVerticalStrut(20));
		boxV.add(button2);
		boxV.add(Box.createVerticalGlue());
		boxV.add(button3);
		boxV.add(Box.createVerticalGlue());
		// There are two glues below b3 and one above it, so the gap before b4 gets twice the spare
		// height that the gap before b3 gets.
		boxV.add(Box.createVerticalGlue());
		boxV.add(button4);
		this.setLayout(new BorderLayout());
		this.add(boxV, BorderLayout.CENTER);
	}
	private void control() {

	}
	private void appearance() {

	}
}
