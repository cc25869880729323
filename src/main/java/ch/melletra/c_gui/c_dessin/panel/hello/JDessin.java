/*
 * Panel that draws J2DDessin's shapes plus a small dot at each mouse click, behind three buttons
 * in a centred flow. Only the first button has an action, which prints to standard output.
 */
package ch.melletra.c_gui.c_dessin.panel.hello;

import ch.melletra.c_gui.c_dessin.button.JButtonDessin;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.util.LinkedList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JPanel;

public class JDessin extends JPanel {

	private J2DDessin dessin;

	private JButton jButton1;
	private JButton jButton2;
	private JButtonDessin jButton3;

	/**
	 * Grows with every click and is never cleared, so painting cost grows with the number of
	 * clicks.
	 */
	private List<Ellipse2D.Double> listCercle;

	public JDessin() {

		this.listCercle = new LinkedList<>();
		this.dessin = new J2DDessin();

		geometry();
		control();
		appearance();
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		Graphics2D g2D = (Graphics2D) g;

		// Saved because J2DDessin leaves its colour and font on the context; restoring them undoes
		// this method's changes to the Graphics it was given before Swing goes on painting.
		AffineTransform transform = g2D.getTransform();
		Color color = g2D.getColor();
		Font font = g2D.getFont();

		dessiner(g2D);

		g2D.setFont(font);
		g2D.setColor(color);
		g2D.setTransform(transform);
	}

	private void geometry() {
		jButton1 = new JButton("B1");
		jButton2 = new JButton("B2");
		jButton3 = new JButtonDessin();

		this.setLayout(new FlowLayout(FlowLayout.CENTER));
		this.add(jButton1);
		this.add(jButton2);
		this.add(jButton3);
	}

	private void control() {
		this.jButton1.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				System.out.println("Button1");
			}
		});

		this.addMouseListener(new MouseAdapter() {

			@Override
			public void mouseClicked(MouseEvent e) {
				Point p = e.getPoint();
				// The click point becomes the dot's top-left corner, so the 5x5 dot sits just
				// below and right of the cursor.
				Ellipse2D.Double cercle = new Ellipse2D.Double(p.getX(), p.getY(), 5, 5);
				listCercle.add(cercle);
				repaint();
			}
		});
	}

	private void appearance() {

	}

	private void dessiner(Graphics2D g2d) {
		this.dessin.dessiner(g2d, getWidth(), getHeight());
		for (Ellipse2D.Double cercle : listCercle) {
			// The dots are filled in the colour J2DDessin left set, which is pink.
			g2d.fill(cercle);
		}
	}

}
