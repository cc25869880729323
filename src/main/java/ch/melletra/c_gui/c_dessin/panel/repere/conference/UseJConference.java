package ch.melletra.c_gui.c_dessin.panel.repere.conference;

import ch.melletra.c_gui.tools.JFrameBaseLine;

public class UseJConference {

	public static void main(String[] args) {
		main();
	}

	/**
	 * Closing either frame ends the whole application, both frames included.
	 */
	public static void main() {
		// The same tables drawn on a panel and on a button, each in its own frame.
		new JFrameBaseLine(new JConference2(8));
		new JFrameBaseLine(new JBtnConference(8));
	}
}
