/*
 * Builds a demo panel that shows five composition example panels in a two-column grid, each framed
 * by a titled border. The constructor calls geometry, which creates the grid and adds the panels
 * in display order, then appearance, which sets gaps and borders on those same fields; control
 * does nothing.
 */
package ch.melletra.c_gui.demo.onglet;

import ch.melletra.c_gui.b_layout.composition.centrer.BoxCentrer;
import ch.melletra.c_gui.b_layout.composition.curiosite.JButtonExterne;
import ch.melletra.c_gui.b_layout.composition.exercices.JExercice;
import ch.melletra.c_gui.b_layout.composition.hello.JPanelCompositionHello;
import ch.melletra.c_gui.b_layout.composition.training.JTraining;

import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

/**
 * Classe permettant d'afficher la démo des compositions
 * 
 */
public class JComposition extends JPanel {
    
    /**
     * Layout utiliser
     */
    private GridLayout gridLayout;
    
    /**
     * Composant de la démo
     */
    private BoxCentrer boxCentrer;
    private JPanelCompositionHello compositionHello;
    private JButtonExterne buttonExterne;
    private JExercice jexercice;
    private JTraining jtraining;
    
    public JComposition(){
        
        // Construction
        geometry();
        // geometry must run before appearance, because appearance uses gridLayout and every panel
        // field, and they stay null until geometry assigns them.
        control();
        appearance();
    }

    private void geometry() {
        
        // Layout
        this.gridLayout = new GridLayout(-1, 2);
        // A row count of -1 acts like zero in GridLayout, so the rows follow from the two columns:
        // five panels give (5 + 2 - 1) / 2 = 3 rows, and the last right-hand cell stays empty.
        setLayout(gridLayout);
        
        // Composants de la composition
        this.boxCentrer = new BoxCentrer();
        this.compositionHello = new JPanelCompositionHello();
        this.buttonExterne = new JButtonExterne();
        this.jexercice = new JExercice();
        this.jtraining = new JTraining();
        
        // Ajout des composants
        add(boxCentrer);
        add(compositionHello);
        add(buttonExterne);
        add(jexercice);
        add(jtraining);
    }

    private void control() {
    }

    private void appearance() {
        
        // Espacement entre cellule
        this.gridLayout.setHgap(20);
        this.gridLayout.setVgap(20);

        // Encadrement des composant
        this.boxCentrer.setBorder(BorderFactory.createTitledBorder("Centrage"));
        this.compositionHello.setBorder(BorderFactory.createTitledBorder("Hello"));
        this.buttonExterne.setBorder(BorderFactory.createTitledBorder("bouton imbriquer"));
        this.jexercice.setBorder(BorderFactory.createTitledBorder("exercice"));
        this.jtraining.setBorder(BorderFactory.createTitledBorder("training"));        
    }
}
