/*
 * Builds a JPanelNullLayout and hands it to a new JFrameBaseLine.
 */
package ch.melletra.c_gui.b_layout.atome.nullLayout;

import ch.melletra.c_gui.tools.JFrameBaseLine;

public class UseJPanelNullLayout{
	public static void main(String[] args) {
		main();
	}
	public static void main() {
		new JFrameBaseLine(new JPanelNullLayout());
	}
}
