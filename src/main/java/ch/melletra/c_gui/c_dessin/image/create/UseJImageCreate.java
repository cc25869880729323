/*
 * Starts the animated image demo by handing a new JImageCreate to JFrameBaseLine.
 */
package ch.melletra.c_gui.c_dessin.image.create;

import ch.melletra.c_gui.tools.JFrameBaseLine;

public class UseJImageCreate {

	public static void main(String[] args) {
		UseJImageCreate.main();
	}
	public static void main() {
		new JFrameBaseLine(new JImageCreate());
	}
}
