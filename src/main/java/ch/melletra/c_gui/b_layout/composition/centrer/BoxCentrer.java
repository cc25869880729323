/*
 * Centres one button both ways. A horizontal box puts glue on each side of the button, and this
 * vertical box puts glue above and below that row.
 */
package ch.melletra.c_gui.b_layout.composition.centrer;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;

public class BoxCentrer extends Box{
	private JButton button;
	private Box boxH;

	public BoxCentrer() {
		super(BoxLayout.Y_AXIS);
		geometry();
		control();
		appearance();
	}

	private void geometry() {
		button = new JButton("button Centrer");
		boxH = Box.createHorizontalBox();
		boxH.add(Box.createHorizontalGlue());
		boxH.add(button);
		boxH.add(Box.createHorizontalGlue());
		this.add(Box.createVerticalGlue());
		this.add(boxH);
		this.add(Box.createVerticalGlue());
	}
	private void control() {

	}
	private void appearance() {

	}
}
