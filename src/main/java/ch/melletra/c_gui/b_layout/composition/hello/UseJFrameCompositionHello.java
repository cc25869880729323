/*
 * Starts the hello composition demo by handing a new JPanelCompositionHello to JFrameBaseLine.
 */
package ch.melletra.c_gui.b_layout.composition.hello;

import ch.melletra.c_gui.tools.JFrameBaseLine;

public class UseJFrameCompositionHello {

	public static void main(String[] args) {
		UseJFrameCompositionHello.main();
	}
	public static void main() {
		new JFrameBaseLine(new JPanelCompositionHello());
	}

}
