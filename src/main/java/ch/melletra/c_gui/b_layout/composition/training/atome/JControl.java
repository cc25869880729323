/*
 * Stacks the left column of the training window: the Groupe radio box, the Color box and an Exit
 * button. The single JDisplay passed in goes to both boxes, so their buttons update the same
 * display. The public constants set strut height and widths here and in JColor and JGroupe.
 */
package ch.melletra.c_gui.b_layout.composition.training.atome;

import ch.melletra.c_gui.tools.JCenterH;
import ch.melletra.c_gui.tools.JComponents;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;

public class JControl extends Box {

	//reference
	private JDisplay jDisplay;

	//objects of composition 
	private JGroupe jGroupe;
	private JColor jColor;
	private JButton jButtonExit;
	//layout
	public static final int STRUT_V=10;
	public static final int LARGEUR=120;
	public static final int LARGEUR_BUTTON=80;

	//constructor
	public JControl(JDisplay jDisplay) {
		super(BoxLayout.Y_AXIS);
		this.jDisplay=jDisplay;
		geometry();
		control();
		appearance();
	}

	private void geometry(){
		//objects
		jColor=new JColor(jDisplay);
		jGroupe=new JGroupe(jDisplay);
		jButtonExit=new JButton("Exit");
		//layout
		add(Box.createVerticalStrut(STRUT_V));
		add(new JCenterH(jGroupe));
		add(Box.createVerticalStrut(STRUT_V));
		add(new JCenterH(jColor));
		// The glue takes any spare height, which pushes Exit toward the bottom while the two boxes
		// stay at the top.
		add(Box.createVerticalGlue());
		add(new JCenterH(jButtonExit));
		add(Box.createVerticalStrut(STRUT_V));
	}

	private void control(){
		jButtonExit.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				System.exit(0);
			}
		});
	}

	private void appearance(){
		// The column width is 120 plus two 10-pixel struts, which makes 140.
		JComponents.setWidth(this,LARGEUR+STRUT_V*2);
		JComponents.setWidth(jGroupe,LARGEUR);
		JComponents.setWidth(jColor,LARGEUR);
		JComponents.setWidth(jButtonExit, LARGEUR_BUTTON);
	}

}
