/*
 * Offers three mutually exclusive radio buttons in a titled vertical box. Choosing one writes its
 * own fixed text into the shared JDisplay through updateText. The ButtonGroup makes sure that at
 * most one button is selected at a time.
 */
package ch.melletra.c_gui.b_layout.composition.training.atome;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class JGroupe extends Box {

	//reference
	private JDisplay jDisplay;

	//objects of composition 
	private JRadioButton radioButtonDLM;
	private JRadioButton radioButtonIIE;
	private JRadioButton radioButtonUTBM;

	public JGroupe(JDisplay jDisplay) {
		super(BoxLayout.Y_AXIS);
		this.jDisplay=jDisplay;
		geometry();
		control();
		appearance();
	}

	private void geometry() {
		//objects
		radioButtonDLM=new JRadioButton("DLM");
		radioButtonIIE=new JRadioButton("IIE");
		radioButtonUTBM=new JRadioButton("UTBM");
		//composition && radiobutton
		ButtonGroup groupe=new ButtonGroup();
		// The group handles only selection, so the buttons still have to be added to the box below
		// before they appear.
		groupe.add(radioButtonDLM);
		groupe.add(radioButtonIIE);
		groupe.add(radioButtonUTBM);
		// Four struts of JControl.STRUT_V frame the three buttons: one above, one between each
		// pair, and one below.
		add(Box.createVerticalStrut(JControl.STRUT_V));
		add(radioButtonDLM);
		add(Box.createVerticalStrut(JControl.STRUT_V));
		add(radioButtonIIE);
		add(Box.createVerticalStrut(JControl.STRUT_V));
		add(radioButtonUTBM);
		add(Box.createVerticalStrut(JControl.STRUT_V));
	}

	private void control() {
		// No button is selected at start, so the display stays empty until the first click.
		radioButtonDLM.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jDisplay.updateText("DLM");
			}
		});
		radioButtonIIE.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jDisplay.updateText("IIE");
			}
		});
		radioButtonUTBM.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jDisplay.updateText("UTBM");
			}
		});
	}

	private void appearance(){
		setBorder(BorderFactory.createTitledBorder("Groupe"));
	}

}
