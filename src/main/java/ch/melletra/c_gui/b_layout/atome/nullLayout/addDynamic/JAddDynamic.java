/*
 * Each mouse click on this null-layout panel adds a 100 by 100 button at the click point. Pressing
 * that button prints its own label.
 */
package ch.melletra.c_gui.b_layout.atome.nullLayout.addDynamic;

import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JPanel;

public class JAddDynamic extends JPanel{
	public JAddDynamic() {
		geometry();
		control();
		appearance();
	}

	private void geometry() {
		this.setLayout(null);
	}

	private void control() {
		this.addMouseListener(
				new MouseAdapter() {
					@Override
					public void mouseClicked(MouseEvent e) {
						Point point = e.getPoint();
						// The counter lives in the listener object, so labels run B0, B1, B2 in
						// click order.
						JButton jButton = new JButton("B"+compteur++);
						jButton.addActionListener(
								new ActionListener() {
									@Override
									public void actionPerformed(ActionEvent e) {
										System.out.println(jButton.getText());
									}
								}
								);
						jButton.setLocation(point);
						jButton.setSize(100,100);
						JAddDynamic.this.add(jButton);
						// A child added to a panel that is already shown only appears after
						// revalidate and repaint.
						JAddDynamic.this.revalidate();
						JAddDynamic.this.repaint();
					}
					private int compteur = 0;
				}
		);
	}

	private void appearance() {

	}


}
