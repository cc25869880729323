/*
 * Opens a JFrameBaseLine showing a JDessin panel.
 */
package ch.melletra.c_gui.c_dessin.panel.hello;

import ch.melletra.c_gui.tools.JFrameBaseLine;

public class UseDessin {

	public static void main(String[] args) {
		main();
	}

	public static void main() {
		new JFrameBaseLine(new JDessin());
	}

}
