package ch.melletra.c_gui.tools.image;

import javax.swing.ImageIcon;

/**
 * Images shipped beside this class; each one is an icon that also gives its getImage().
 */
public class MagasinImage {

	/**
	 * Files are looked up in this class's package; a missing one makes loading this class fail.
	 */
	public static final ImageIcon WARNING = new ImageIcon(MagasinImage.class.getResource("warning.png"));
	public static final ImageIcon COFFEE = new ImageIcon(MagasinImage.class.getResource("coffee.png"));
}
