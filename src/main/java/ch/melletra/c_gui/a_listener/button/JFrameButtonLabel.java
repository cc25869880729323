/*
 * A window that puts one JPanelButtonLabel in the centre of a BorderLayout, exits the application
 * when closed, and opens at 600 by 400 in the middle of the screen.
 */
package ch.melletra.c_gui.a_listener.button;

import java.awt.BorderLayout;

import javax.swing.JFrame;

/**
 * Classe correspondant à la fenêtre des boutons.
 *
 */

public class JFrameButtonLabel extends JFrame {

    private JPanelButtonLabel jPanelButtonLabel;

    //Constructeur
    public JFrameButtonLabel() {
        geometry();
        control();
        appearance();
    }

    private void geometry(){
        //L'organisation interne
        final BorderLayout borderLayout = new BorderLayout();
        this.setLayout(borderLayout);

        //On ajoute le Panel correspondant au JFrame
        this.jPanelButtonLabel = new JPanelButtonLabel();
        this.add(this.jPanelButtonLabel, BorderLayout.CENTER);
    }

    private void control(){
        this.setDefaultCloseOperation(EXIT_ON_CLOSE);
    }

    private void appearance(){
        this.setSize(600, 400);
        this.setLocationRelativeTo(null);
        // Shown last, after the panel is added and the size is set, so the window first appears
        // complete.
        this.setVisible(true);
    }
}
