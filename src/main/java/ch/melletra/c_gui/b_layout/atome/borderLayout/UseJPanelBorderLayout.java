/*
 * Builds a JPanelBorderLayout and passes it to a new JFrameBaseLine.
 */
package ch.melletra.c_gui.b_layout.atome.borderLayout;

import ch.melletra.c_gui.tools.JFrameBaseLine;

public class UseJPanelBorderLayout{
	public static void main(String[] args) {
		main();
	}
	public static void main() {
		new JFrameBaseLine(new JPanelBorderLayout());
	}
}
