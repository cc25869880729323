/*
 * Paints the coffee image from MagasinImage, enlarged by half, on a blue background under a
 * centred button carrying the warning icon.
 */
package ch.melletra.c_gui.c_dessin.image.file;

import ch.melletra.c_gui.tools.image.MagasinImage;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;

import javax.swing.JButton;
import javax.swing.JPanel;

public class JPanelImage extends JPanel {

	private JButton button1;

	private Image imageCoffe;

	public JPanelImage() {
		// Lecture du fichier
		this.imageCoffe = MagasinImage.COFFEE.getImage();

		geometry();
		control();
		appearance();
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		Graphics2D g2D = (Graphics2D) g;
		draw(g2D);
	}

	private void draw(Graphics2D g2d) {
		// The scale factor is 1.5: a 200-pixel-wide image is drawn 300 wide, and the int cast
		// truncates fractions.
		int w = (int) (1.5 * this.imageCoffe.getWidth(null));
		int h = (int) (1.5 * this.imageCoffe.getHeight(null));
		// This runs after super.paintComponent has filled the background, so the image covers the
		// blue, while the button, painted afterwards as a child, stays on top.
		g2d.drawImage(this.imageCoffe, 100, 0, w, h, null);
	}

	private void geometry() {
		// Création
		this.setLayout(new FlowLayout(FlowLayout.CENTER));

		this.button1 = new JButton("WARNING", MagasinImage.WARNING);
		this.add(this.button1);
	}

	private void control() {
		// NA
	}

	private void appearance() {
		this.setBackground(Color.BLUE);
	}

}
