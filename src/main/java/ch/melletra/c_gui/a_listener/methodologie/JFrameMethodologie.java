/*
 * A window that holds one JPanelMethodologie, exits the application when closed, and opens visible
 * at 600 by 400, centred on the screen.
 */
package ch.melletra.c_gui.a_listener.methodologie;

import javax.swing.JFrame;

/**
 * Classe correspondant a la fenêtre de la méthodologie.
 *
 */

public class JFrameMethodologie extends JFrame {

    private JPanelMethodologie jPanelMethodologie;

    public JFrameMethodologie() {
        geometry();
        control();
        appearance();
    }

    private void geometry(){
        jPanelMethodologie = new JPanelMethodologie();
        this.add(jPanelMethodologie);
    }

    private void control(){
        setDefaultCloseOperation(EXIT_ON_CLOSE);
    }

    private void appearance(){
        setSize(600,400);
        setLocationRelativeTo(null);
        // Called last so that the panel and the size are in place before display.
        setVisible(true);
    }
}
