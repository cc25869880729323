/*
 * Starts the training demo by handing a new JTraining to JFrameBaseLine.
 */
package ch.melletra.c_gui.b_layout.composition.training;

import ch.melletra.c_gui.tools.JFrameBaseLine;

public class UseJTraining {

	public static void main(String[] args) {
		UseJTraining.main();
	}
	public static void main() {
		new JFrameBaseLine(new JTraining());
	}
}
