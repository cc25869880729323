/*
 * A button that gives itself a BorderLayout and holds a JPanelSud, with its own inner button, in
 * its south region. Pressing the outer button prints Externe.
 */
package ch.melletra.c_gui.b_layout.composition.curiosite;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

public class JButtonExterne extends JButton{
	private JPanelSud jPanelSud;

	public JButtonExterne() {
		super("bouton externe");
		geometry();
		control();
		appearance();
	}

	private void geometry() {
		jPanelSud = new JPanelSud();
		this.setLayout(new BorderLayout());
		this.add(jPanelSud,BorderLayout.SOUTH);
	}

	private void control() {
		this.addActionListener(
				new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						System.out.println("Externe");
					}
				}
		);
	}

	private void appearance() {

	}
}
