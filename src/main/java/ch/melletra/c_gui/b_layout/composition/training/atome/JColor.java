/*
 * Builds a titled vertical box of two buttons that recolour the shared JDisplay: Green sets its
 * background to green and Yellow sets it to yellow. The display is stored before geometry and
 * control run, and the listeners read it only when a button is clicked. Spacing and button widths
 * come from constants in JControl.
 */
package ch.melletra.c_gui.b_layout.composition.training.atome;

import ch.melletra.c_gui.tools.JCenterH;
import ch.melletra.c_gui.tools.JComponents;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;

public class JColor extends Box {

	//references
	private JDisplay jDisplay;

	//objects of composition 
	private JButton jButtonGreen;
	private JButton jButtonYellow;

	//constructor
	public JColor(JDisplay jDisplay) {
		super(BoxLayout.Y_AXIS);
		this.jDisplay=jDisplay;
		geometry();
		control();
		appearance();
	}

	private void geometry(){
		// objects
		jButtonGreen=new JButton("Green");
		jButtonYellow=new JButton("Yellow");
		//layout
		add(Box.createVerticalStrut(JControl.STRUT_V));
		add(new JCenterH(jButtonGreen));
		add(Box.createVerticalStrut(JControl.STRUT_V));
		add(new JCenterH(jButtonYellow));
		add(Box.createVerticalStrut(JControl.STRUT_V));
	}

	private void control(){
		jButtonGreen.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Only the background changes, so the label text set through JGroupe stays as it
				// was.
				jDisplay.setBackground(Color.GREEN);
			}
		});

		jButtonYellow.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jDisplay.setBackground(Color.YELLOW);
			}
		});
	}

	private void appearance(){
		//Appearance
		setBorder(BorderFactory.createTitledBorder("Color"));
		//--> widths in the JControl !!!
		JComponents.setWidth(jButtonGreen, JControl.LARGEUR_BUTTON);
		JComponents.setWidth(jButtonYellow, JControl.LARGEUR_BUTTON);
	}

}
