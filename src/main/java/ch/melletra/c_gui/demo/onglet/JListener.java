package ch.melletra.c_gui.demo.onglet;

import ch.melletra.c_gui.a_listener.button.JPanelButtonLabel;
import ch.melletra.c_gui.a_listener.hello.JPanelListener;
import ch.melletra.c_gui.a_listener.methodologie.JPanelMethodologie;

import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

/**
 * Classe permettant d'afficher la démo permettant des listeners
 *
 */
public class JListener extends JPanel {

    /**
     * Layout utiliser
     */
    private GridLayout gridLayout;
    
    /**
     * Composants utiliser dans la démo
     */
    private JPanelButtonLabel jPanelbuttonLabel;
    private JPanelListener jPanelListener;
    private JPanelMethodologie jPanelMethodologie;

    /**
     * Construction
     */
    public JListener(){
        
        // Construction
        geometry();
        control();
        appearance();
    }
    
    private void geometry() {
        
        // Layout
        this.gridLayout = new GridLayout(-1, 2);
        setLayout(gridLayout);
        
        // Initlisation des panneaux de la démo
        this.jPanelbuttonLabel = new JPanelButtonLabel();
        this.jPanelListener = new JPanelListener();
        this.jPanelMethodologie = new JPanelMethodologie();
        
        // Ajout des panneaux dans le gridlayout
        add(jPanelbuttonLabel);
        add(jPanelListener);
        add(jPanelMethodologie);
    }

    private void control() {
    }

    /**
     * This runs after geometry, which creates the layout and the panels used here.
     */
    private void appearance() {
        
        // Espacement minimum
        this.gridLayout.setHgap(20);
        this.gridLayout.setVgap(20);

        // Encadrement des panneaux
        this.jPanelbuttonLabel.setBorder(BorderFactory.createTitledBorder("Listener Derivation"));
        this.jPanelListener.setBorder(BorderFactory.createTitledBorder("Listeners"));
        this.jPanelMethodologie.setBorder(BorderFactory.createTitledBorder("Methodologie"));
    }
}
