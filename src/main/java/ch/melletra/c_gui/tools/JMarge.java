/*
 * The component fills the centre of a BorderLayout, inset by an empty border.
 */
package ch.melletra.c_gui.tools;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * The component with an empty margin of marge pixels on each side.
 */
public class JMarge extends JPanel {

	private JComponent jComponent;
	private int marge;

	/**
	 * A marge of 20 on a 300 by 200 panel leaves 260 by 160 for the component.
	 */
	public JMarge(JComponent jComponent, int marge) {
		this.jComponent = jComponent;
		// The value is stored before appearance reads it to build the border.
		this.marge = marge;
		geometry();
		control();
		appearance();
	}

	private void geometry() {
		setLayout(new BorderLayout());
		add(jComponent, BorderLayout.CENTER);
	}

	private void control() {

	}

	private void appearance() {
		setBorder(BorderFactory.createEmptyBorder(marge, marge, marge, marge));
	}
}
