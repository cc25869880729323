/*
 * Starts the demo by creating a JFrameImage, which shows itself.
 */
package ch.melletra.c_gui.c_dessin.image.file;

public class UseJFrameImage {

	public static void main(String[] args) {
		main();
	}

	public static void main() {
		new JFrameImage();
	}

}
