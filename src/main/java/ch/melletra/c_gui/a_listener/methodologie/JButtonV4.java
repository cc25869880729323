/*
 * A button that prints its current label text to standard output each time it is activated.
 */
package ch.melletra.c_gui.a_listener.methodologie;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

public class JButtonV4 extends JButton {

    public JButtonV4(final String text) {
        super(text);

        geometry();
        control();
        appearance();
    }

    private void geometry() {
    }

    //Prints the text of the JButtonV4 when it is activated
    private void control() {
        this.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // The text is read at click time, so a later setText changes what is printed.
                System.out.println(JButtonV4.this.getText());
            }
        });
    }

    private void appearance() {
    }
}
