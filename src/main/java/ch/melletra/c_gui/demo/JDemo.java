package ch.melletra.c_gui.demo;

import ch.melletra.c_gui.demo.onglet.JComposition;
import ch.melletra.c_gui.demo.onglet.JLayoutAtomique;
import ch.melletra.c_gui.demo.onglet.JListener;
import ch.melletra.c_gui.demo.tools.JPaneControl;
import ch.melletra.c_gui.tools.JMarge;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JTabbedPane;

/**
 * Classe permettant de lancer la démonstration des différents exercices faits au cours
 * 
 */
public class JDemo extends JPanel {

    /**
     * Composant principal
     */
    private JTabbedPane tabbedPane;
    
    /**
     * Onglets des différentes fonctions
     */
    private JLayoutAtomique jLayoutAtomique;
    private JListener jListener;
    private JComposition composition;

    /**
     * Onglets de contôles
     */
    private JPaneControl controlAtom, controlListener, controlComposition;
    
    /**
     * Marge autour des composants
     */
    private static final int MARGE = 20;

    /**
     * Constructeur
     */
    public JDemo() {
        
        // Construction
        geometry();
        control();
        appearance();
    }

    private void geometry() {
        
        // Initialisation
        this.jLayoutAtomique = new JLayoutAtomique();
        this.jListener = new JListener();
        this.composition = new JComposition();
        
        // Tablo pane
        this.tabbedPane = new JTabbedPane(JTabbedPane.TOP);
        
        // Marge autour des panneaux de cours
        JMarge jMargeLayoutAtomic = new JMarge(jLayoutAtomique, MARGE);
        JMarge jMargeComposition = new JMarge(composition, MARGE);
        JMarge jMargelistener = new JMarge(jListener, MARGE);

        // Each control gets the JMarge wrapper because the tab holds the wrapper, and the close
        // label removes that exact component.
        this.controlAtom = new JPaneControl("Layout atomique", tabbedPane, jMargeLayoutAtomic);
        this.controlComposition = new JPaneControl("Composition", tabbedPane, jMargeComposition);
        this.controlListener = new JPaneControl("Listener", tabbedPane, jMargelistener);
        
        // Ajout des onglets
        this.tabbedPane.add(jMargeLayoutAtomic);
        this.tabbedPane.add(jMargelistener);
        this.tabbedPane.add(jMargeComposition);
        
        // Mise à jour des onglets de contrôle
        this.tabbedPane.setTabComponentAt(0, controlAtom);
        this.tabbedPane.setTabComponentAt(1, controlListener);
        this.tabbedPane.setTabComponentAt(2, controlComposition);

        // Mise en forme de la fenêtre
        setLayout(new BorderLayout());
        add(tabbedPane, BorderLayout.CENTER);
    }

    private void control() {
    }

    private void appearance() {
    }
}
