/*
 * Opens a window holding a JPanelImage in its centre, with the warning image as its icon. The
 * constructor adds the panel, sets exit-on-close, then sizes, centres and shows the frame.
 */
package ch.melletra.c_gui.c_dessin.image.file;

import ch.melletra.c_gui.tools.image.MagasinImage;

import java.awt.BorderLayout;

import javax.swing.JFrame;
import javax.swing.WindowConstants;

public class JFrameImage extends JFrame {

	private JPanelImage panelImage;

	public JFrameImage() {
		geometry();
		control();
		appearance();
	}

	private void geometry() {
		BorderLayout borderLayout = new BorderLayout();
		this.setLayout(borderLayout);

		this.panelImage = new JPanelImage();
		this.add(this.panelImage, BorderLayout.CENTER);
	}

	private void control() {
		this.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
	}

	private void appearance() {
		this.setSize(600, 800);
		// Null centres the frame on the screen, so this call must come after setSize.
		this.setLocationRelativeTo(null);
		this.setIconImage(MagasinImage.WARNING.getImage());
		this.setVisible(true);
	}

}
