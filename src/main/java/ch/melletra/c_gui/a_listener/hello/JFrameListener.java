package ch.melletra.c_gui.a_listener.hello;

import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;

/**
 * Hello Frame.
 *
 */

public class JFrameListener extends JFrame {

    //Variables
    private JPanelListener jPanelListener;

    //Constructeur
    public JFrameListener() {
        geometry();
        control();
        appearance();
    }


    private void geometry(){
        //On ajoute au JFrame le JPanelListener
        jPanelListener = new JPanelListener();
        this.add(jPanelListener);
    }

    private void control(){
        //Listener appelé à la fermeture de la fenêtre
        this.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                System.out.println("FIN");
                System.exit(0);
            }
        });
    }

    private void appearance(){
        //On appelle la taille de l'écran de notre machine
        Toolkit.getDefaultToolkit().getScreenSize();

        //On affiche le nom correspondant à la fénêtre
        this.setTitle("Hello");

        //On définit la taille de la fenêtre
        this.setSize(600, 400);

        //Définit si une fenêtre est décorée ou non (boutons)
        this.setUndecorated(false);

        //La fenêtre se place au milieu de l'écran
        this.setLocationRelativeTo(null);

        //rend visible ou non la fenêtre
        this.setVisible(true);
    }
}
