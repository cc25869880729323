/*
 * Shows a JComponentCercle with 16 rectangles inside a JFrameBaseLine.
 */
package ch.melletra.c_gui.c_dessin.panel.exercice;

import ch.melletra.c_gui.tools.JFrameBaseLine;

public class UseJComponentCercle {

	public static void main(String[] args) {
		main();
	}

	public static void main() {
		new JFrameBaseLine(new JComponentCercle(16));
	}

}
