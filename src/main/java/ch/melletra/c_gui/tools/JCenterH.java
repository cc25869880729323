/*
 * The constructor stores the component before geometry runs, because geometry adds it between the
 * glues.
 */
package ch.melletra.c_gui.tools;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JComponent;

/**
 * Centres a component across, between two horizontal glues.
 */
public class JCenterH extends Box {

	private JComponent jComponent;

	public JCenterH(JComponent jComponent) {
		super(BoxLayout.X_AXIS);
		this.jComponent = jComponent;
		geometry();
		control();
		appearance();
	}

	/**
	 * The two glues share the spare width equally, which keeps the component in the middle.
	 */
	private void geometry() {
		add(Box.createHorizontalGlue());
		add(jComponent);
		add(Box.createHorizontalGlue());
	}

	private void control() {

	}

	private void appearance() {

	}
}
