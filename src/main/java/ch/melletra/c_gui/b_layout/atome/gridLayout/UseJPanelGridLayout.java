/*
 * Builds a JPanelGridLayout and hands it to a new JFrameBaseLine.
 */
package ch.melletra.c_gui.b_layout.atome.gridLayout;

import ch.melletra.c_gui.tools.JFrameBaseLine;

public class UseJPanelGridLayout{
	public static void main(String[] args) {
		main();
	}
	public static void main() {
		new JFrameBaseLine(new JPanelGridLayout());
	}
}
