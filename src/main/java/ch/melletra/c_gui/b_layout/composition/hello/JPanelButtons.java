package ch.melletra.c_gui.b_layout.composition.hello;

import java.awt.Color;
import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * Panel holding two buttons laid out side by side in a centred row.
 */
public class JPanelButtons extends JPanel {

	//objects of composition 
	private JButton button1;
	private JButton button2;

	/**
	 * Build order matters: components must exist before control() and appearance() touch them.
	 */
	public JPanelButtons() {
		geometry();
		control();
		appearance();
	}

	private void geometry() {
		// creation
		button1=new JButton("B1");
		button2=new JButton("B2");
		//Layout
		FlowLayout flowLayout=new FlowLayout(FlowLayout.CENTER);
		setLayout(flowLayout);
		//Orientation to the Screen: by default X==right, Y==bottom --> [0;0] at the top-left
		add(button1);
		add(button2);
	}
	private void control() {
	}
	private void  appearance() {
		//JPanel appearance
		setBackground(Color.YELLOW);
		setVisible(true);//OK for a Panel... not for a low level component
	}
}
