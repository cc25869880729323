package ch.melletra.c_gui.tools;

import java.awt.Dimension;

import javax.swing.JComponent;

public class JComponents {

	/**
	 * Fixes the width of a component for every layout (minimum, preferred and maximum), keeping
	 * its heights.
	 */
	public static void setWidth(JComponent jComponent, int largeur) {
		// With minimum and maximum equal, a BoxLayout gives exactly this width, for example 140.
		jComponent.setMinimumSize(new Dimension(largeur, jComponent.getMinimumSize().height));
		jComponent.setPreferredSize(new Dimension(largeur, jComponent.getPreferredSize().height));
		jComponent.setMaximumSize(new Dimension(largeur, jComponent.getMaximumSize().height));
	}
}
