/*
 * The constructor stores the component, places it, sets the close action, and then sizes, centres
 * and shows the frame.
 */
package ch.melletra.c_gui.tools;

import java.awt.BorderLayout;

import javax.swing.JComponent;
import javax.swing.JFrame;

/**
 * Frame showing one component in its centre; closing it ends the application.
 *
 */
public class JFrameBaseLine extends JFrame {

    private JComponent jComponent;

    public JFrameBaseLine(JComponent jComponent) {
        this.jComponent = jComponent;
        geometry();
        control();
        appearance();
    }

    private void geometry(){
        this.setLayout(new BorderLayout());
        this.add(this.jComponent, BorderLayout.CENTER);
    }

    private void control(){
        this.setDefaultCloseOperation(EXIT_ON_CLOSE);
    }

    /**
     * Showing comes last, after the size is set to 600 by 400; a null reference centres the frame
     * on the screen.
     */
    private void appearance(){
        this.setSize(600, 400);
        this.setLocationRelativeTo(null);
        this.setVisible(true);
    }
}
