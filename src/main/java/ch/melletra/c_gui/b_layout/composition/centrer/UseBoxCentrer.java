/*
 * Passes the Box-based centred button and a JCenter wrapping a plain button, each to its own
 * JFrameBaseLine.
 */
package ch.melletra.c_gui.b_layout.composition.centrer;

import ch.melletra.c_gui.tools.JCenter;
import ch.melletra.c_gui.tools.JFrameBaseLine;

import javax.swing.JButton;

public class UseBoxCentrer{
	public static void main(String[] args) {
		main();
	}
	public static void main() {
		new JFrameBaseLine(new BoxCentrer());
		new JFrameBaseLine(new JCenter(new JButton("button")));
	}
}
