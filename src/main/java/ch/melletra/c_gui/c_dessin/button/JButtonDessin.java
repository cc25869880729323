/*
 * Makes a button labelled Clic that draws a red diagonal over its normal look. A resize listener
 * rebuilds the line from the top-left corner to the current width and height. paintComponent draws
 * the line after the standard button painting, and each click prints Clic to standard output.
 */
package ch.melletra.c_gui.c_dessin.button;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.geom.Line2D;

import javax.swing.JButton;

@SuppressWarnings("serial")
public class JButtonDessin extends JButton {

	//data liees au dessin
	private Line2D.Double line=new Line2D.Double(0.0,0.0,0.0,0.0);

	//Constructor
	public JButtonDessin() {
		super("Clic");
		geometry();
		control();
		appearance();
	}

	//dessin
	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);//on peut placer avant ou apres paintComponent() mais ca peut modifier le rendu
		Graphics2D g2D=(Graphics2D) g;
		dessiner(g2D);
	}

	private void dessiner(Graphics2D g2d) {
		g2d.setColor(Color.RED);
		g2d.draw(line);
	}

	private void geometry() {
	}

	private void control() {
		//dessin
		addComponentListener(new ComponentAdapter() {
			@Override
			public void componentResized(ComponentEvent e) {
				// Before the first resize the line has zero length, so nothing visible is drawn.
				// For a 200 by 50 button, the line runs from (0,0) to (200,50).
				line=new Line2D.Double(0.0,0.0,getWidth(),getHeight());
			}
		});
		//traditional control for a button
		addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {				
				System.out.println("Clic");
			}
		});
	}
	private void appearance() {
	}


}
