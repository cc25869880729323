/*
 * Builds a JPanelFlowLayout and hands it to a new JFrameBaseLine.
 */
package ch.melletra.c_gui.b_layout.atome.flowLayout;

import ch.melletra.c_gui.tools.JFrameBaseLine;

public class UseJPanelFlowLayout{
	public static void main(String[] args) {
		main();
	}
	public static void main() {
		new JFrameBaseLine(new JPanelFlowLayout());
	}
}
