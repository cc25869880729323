/*
 * Passes a JButtonExterne, the button that holds an inner panel, to a new JFrameBaseLine.
 */
package ch.melletra.c_gui.b_layout.composition.curiosite;

import ch.melletra.c_gui.tools.JFrameBaseLine;

public class UseCompositionCuriosite{
	public static void main(String[] args) {
		main();
	}
	public static void main() {
		new JFrameBaseLine(new JButtonExterne());
	}
}
