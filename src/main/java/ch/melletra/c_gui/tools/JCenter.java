package ch.melletra.c_gui.tools;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JComponent;

/**
 * Centres a component both ways: across in a JCenterH, then between two vertical glues.
 */
public class JCenter extends Box {

	private JComponent jComponent;

	public JCenter(JComponent jComponent) {
		super(BoxLayout.Y_AXIS);
		this.jComponent = jComponent;
		geometry();
		control();
		appearance();
	}

	/**
	 * The two glues share the spare height equally, so the row stays in the middle.
	 */
	private void geometry() {
		add(Box.createVerticalGlue());
		add(new JCenterH(jComponent));
		add(Box.createVerticalGlue());
	}

	private void control() {

	}

	private void appearance() {

	}
}
