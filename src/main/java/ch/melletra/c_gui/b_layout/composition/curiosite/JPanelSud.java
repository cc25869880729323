/*
 * A panel with one centred button that prints Interne when pressed. JButtonExterne places this
 * panel inside its own face.
 */
package ch.melletra.c_gui.b_layout.composition.curiosite;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;

public class JPanelSud extends JPanel{
	private JButton jButtonInterne;

	public JPanelSud() {
		geometry();
		control();
		appearance();
	}

	private void geometry() {
		jButtonInterne = new JButton("Bouton interne");
		this.setLayout(new FlowLayout(FlowLayout.CENTER));
		this.add(jButtonInterne);
	}

	private void control() {
		jButtonInterne.addActionListener(
				new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						System.out.println("Interne");
					}
				}
		);
	}

	private void appearance() {
		// Without setOpaque(false), this panel would paint its background over the face of the
		// button that contains it.
		this.setOpaque(false);
	}
}
