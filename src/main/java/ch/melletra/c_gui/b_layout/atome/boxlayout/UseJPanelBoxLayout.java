/*
 * Builds both vertical-stack variants, the wrapped panel and the Box subclass, and passes each one
 * to its own JFrameBaseLine.
 */
package ch.melletra.c_gui.b_layout.atome.boxlayout;

import ch.melletra.c_gui.tools.JFrameBaseLine;

public class UseJPanelBoxLayout{
	public static void main(String[] args) {
		main();
	}
	public static void main() {
		new JFrameBaseLine(new JPanelBoxLayoutV1());
		new JFrameBaseLine(new JPanelBoxLayoutV2());
	}
}
