/*
 * Builds a JExercice and hands it to a new JFrameBaseLine.
 */
package ch.melletra.c_gui.b_layout.composition.exercices;

import ch.melletra.c_gui.tools.JFrameBaseLine;

public class UseJExercice{
	public static void main(String[] args) {
		main();
	}
	
	
	public static void main() {
		new JFrameBaseLine(new JExercice());
	}
}
