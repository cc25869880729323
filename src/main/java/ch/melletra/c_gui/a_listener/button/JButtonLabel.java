/*
 * A button that counts its own clicks and writes the count into a label passed in at construction.
 */
package ch.melletra.c_gui.a_listener.button;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;

/**
 * Modèle pour les boutons correspondants.
 *
 */

public class JButtonLabel extends JButton {

    private JLabel jLabel;
    private int nbClick;

    //Constructeur
    public JButtonLabel(String text, JLabel jlabel) {
        super(text);

        this.jLabel = jlabel;
        nbClick = 0;

        geometry();
        control();
        appearance();
    }

    private void geometry() {
    }

    //Un ActionListener compte les clics et les affiche dans le label
    private void control() {
        this.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // The count starts at 0 and is incremented before display, so the third click
                // shows "3". The outer-instance prefix reaches the button's fields from inside the
                // anonymous listener.
                JButtonLabel.this.nbClick++;
                JButtonLabel.this.jLabel.setText(nbClick + "");

            }
        });
    }

    private void appearance() {
    }

}
