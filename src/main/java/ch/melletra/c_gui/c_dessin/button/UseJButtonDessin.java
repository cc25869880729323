/*
 * Starts the drawing demo by handing a new JButtonDessin to JFrameBaseLine.
 */
package ch.melletra.c_gui.c_dessin.button;

import ch.melletra.c_gui.tools.JFrameBaseLine;

public class UseJButtonDessin {

	public static void main(String[] args) {
		UseJButtonDessin.main();
	}
	public static void main() {
		new JFrameBaseLine(new JButtonDessin());
	}
}
