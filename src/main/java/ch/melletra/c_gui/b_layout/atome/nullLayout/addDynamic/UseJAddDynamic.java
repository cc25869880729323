/*
 * Builds a JAddDynamic and hands it to a new JFrameBaseLine.
 */
package ch.melletra.c_gui.b_layout.atome.nullLayout.addDynamic;

import ch.melletra.c_gui.tools.JFrameBaseLine;

public class UseJAddDynamic{
	public static void main(String[] args) {
		main();
	}
	public static void main() {
		new JFrameBaseLine(new JAddDynamic());
	}
}
