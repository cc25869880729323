/*
 * Shows one label in the centre of a BorderLayout panel. JGroupe changes its text through
 * updateText, and JColor changes the panel background.
 */
package ch.melletra.c_gui.b_layout.composition.training.atome;

import ch.melletra.c_gui.tools.JCenter;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class JDisplay extends JPanel{

	//objects
	private JLabel jLabelGroupe;
	
	public JDisplay(){
		geometry();
		control();
		appearance();
	}
	
	//accessor
	public void updateText(String string) {
		// The label starts empty, so nothing shows until a radio button is chosen.
		jLabelGroupe.setText(string);
	}
	
	private void geometry() {
		//objects
		jLabelGroupe=new JLabel("");
		//Layout
		setLayout(new BorderLayout());
		//composition
		add(new JCenter(jLabelGroupe),BorderLayout.CENTER);
	}
	private void control() {
	}
	private void appearance() {
	}
	
}
