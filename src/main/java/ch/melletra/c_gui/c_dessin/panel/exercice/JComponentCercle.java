/*
 * Panel that places n fixed-size rectangles on a circle around its centre and rebuilds them
 * whenever it is resized. It draws their outlines and prints a message for each rectangle under a
 * mouse press.
 */
package ch.melletra.c_gui.c_dessin.panel.exercice;

import ch.melletra.b_poo.pleine.doubleRepresentation.Complexe;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.geom.Rectangle2D;
import java.util.LinkedList;
import java.util.List;

import javax.swing.JPanel;

public class JComponentCercle extends JPanel {

	private int n;
	/**
	 * Rebuilt from scratch by createRectangles, and read both by painting and by the mouse
	 * listener.
	 */
	private List<Rectangle2D.Double> listRectangle;

	private static final int RECTANGLE_W = 50;
	private static final int RECTANGLE_H = 30;

	public JComponentCercle(int n) {
		this.n = n;
		listRectangle = new LinkedList<>();
		// The panel size is still 0 here, so the positions only fit the panel once the resize
		// listener runs.
		createRectangles();

		geometry();
		control();
		appearance();
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		Graphics2D g2D = (Graphics2D) g;

		dessiner(g2D);
	}

	private void geometry() {
		// Création
	}

	private void control() {
		// Écoutes
		this.addComponentListener(new ComponentAdapter() {

			@Override
			public void componentResized(ComponentEvent e) {
				// Recomputes the ring so it stays centred and scaled to the new size.
				createRectangles();
			}

		});

		this.addMouseListener(new MouseAdapter() {

			@Override
			public void mousePressed(MouseEvent e) {
				for (Rectangle2D rectangle : listRectangle) {
					if (rectangle.contains(e.getPoint())) {
						// Prints once per rectangle that contains the point, so overlapping
						// rectangles print more than once.
						System.out.println("click inside rectangle");
					}
				}
			}

		});

	}

	private void appearance() {

	}

	private void dessiner(Graphics2D g2d) {
		for (Rectangle2D.Double rectangle : listRectangle) {
			g2d.draw(rectangle);
		}
	}

	private void createRectangles() {
		listRectangle.clear();

		int w = this.getWidth();
		int h = this.getHeight();
		// The radius is a third of the smaller side; for example, 600x400 gives 133 through
		// integer division.
		int rayon = Math.min(w, h) / 3;

		Complexe zCentre = Complexe.createCartesian(w / 2, h / 2);
		Complexe[] tabZRectangle = Complexe.cercle(zCentre, rayon, n);

		for (Complexe z : tabZRectangle) {
			// The circle point becomes the rectangle's top-left corner, so each rectangle sits
			// offset by half its size (25, 15) toward the lower right of its point.
			Rectangle2D.Double rectangle = new Rectangle2D.Double(z.getRe(), z.getIm(), RECTANGLE_W, RECTANGLE_H);
			listRectangle.add(rectangle);
		}
	}

}
