package ch.melletra.c_gui.b_layout.composition.hello;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * Panel with a central filler button and the button row at the bottom edge.
 */
@SuppressWarnings("serial")
public class JPanelCompositionHello extends JPanel {

	//objects of composition 
	private JButton buttonBidon;
	private JPanelButtons jpanelButtons;

	public JPanelCompositionHello() {
		geometry();
		control();
		appearance();
		
	}

	private void geometry() {
		// creation
		jpanelButtons=new JPanelButtons();
		buttonBidon=new JButton("Bidon");
		//Layout
		BorderLayout borderlayout=new BorderLayout();
		setLayout(borderlayout);
		//Orientation to the Screen: by default X==right, Y==bottom --> [0;0] at the top-left
		add(buttonBidon,BorderLayout.CENTER);
		add(jpanelButtons,BorderLayout.SOUTH);
	}

	private void control() {
	}

	private void  appearance() {
		//JPanel appearance
		setBackground(Color.GREEN);
		setVisible(true);//OK for a Panel... not for a low level component
	}

}
