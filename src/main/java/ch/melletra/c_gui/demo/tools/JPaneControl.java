package ch.melletra.c_gui.demo.tools;

import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

/**
 * Classe permettant d'afficher en haut de l'onglet un panneau permettant de fermer l'onglet
 * 
 */
public class JPaneControl extends JPanel {

    /**
     * Nom de l'onglet
     */
    private String name;
    
    /**
     * Références au panneau onglet
     */
    private JTabbedPane tabbedPane;
    
    /**
     * Component dans l'onglet
     */
    private Component component;
    
    /**
     * Layout du composant (FlowLayout)
     */
    private FlowLayout flowLayout;
    
    /**
     * Je label numéros un (le texte)
     */
    private JLabel jLabelText;
    
    /**
     * Label (la croix)
     */
    private JLabel jLabelCroix, jLabelDoubleCroix;
    
    /**
     * Construction de l'onglet de contrôle
     * 
     * @param name
     *            nom de l'onglet
     * @param tabbedPane
     *            références au panneau onglet
     * @param component
     *            Component dans l'onglet
     */
    public JPaneControl(String name, JTabbedPane tabbedPane, Component component){
        // These fields must be set before geometry and control, which read name, tabbedPane and
        // component.
        this.name = name;
        this.tabbedPane = tabbedPane;
        this.component = component;
        
        // Construction
        geometry();
        control();
        appearance();
    }

    private void geometry() {
        
        // FlowLayout
        this.flowLayout = new FlowLayout();
        setLayout(flowLayout);
        
        // Composants de l'onglet de contrôle
        this.jLabelText = new JLabel(name);
        // The close marks are labels, not buttons, so clicks and hover are handled through mouse
        // listeners.
        this.jLabelCroix = new JLabel("x");
        this.jLabelDoubleCroix = new JLabel("xx");

        // Ajout des composants
        add(jLabelText);
        add(jLabelCroix);
        add(jLabelDoubleCroix);
    }

    /**
     * Hover turns a label red on enter and sets it back to black on exit, whatever its colour was
     * before.
     */
    private void control() {
        
        // Le label double croix : ferme tous les onglets
        this.jLabelDoubleCroix.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseExited(MouseEvent e) {
                jLabelDoubleCroix.setForeground(Color.BLACK);
            }
            @Override
            public void mouseEntered(MouseEvent e) {
                jLabelDoubleCroix.setForeground(Color.RED);
            }
            @Override
            public void mouseClicked(MouseEvent e) {
                // This removes every tab of the shared pane, including the one holding this
                // control.
                tabbedPane.removeAll();
            }
        });
        
        // Le label normal
        this.jLabelCroix.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseExited(MouseEvent e) {
                jLabelCroix.setForeground(Color.BLACK);
            }
            @Override
            public void mouseEntered(MouseEvent e) {
                jLabelCroix.setForeground(Color.RED);
            }
            @Override
            public void mouseClicked(MouseEvent e) {
                // This removes only the tab whose content is component, so component must be the
                // exact object added to the pane.
                tabbedPane.remove(component);
            }
        });
    }

    /**
     * The control is transparent so the tab's own background shows behind the labels. The 20-pixel
     * gap keeps the labels apart.
     */
    private void appearance() {
        
        // Marge entre les label de contrôle
        this.flowLayout.setHgap(20);
        
        // Transparent
        setOpaque(false);
    }

}
