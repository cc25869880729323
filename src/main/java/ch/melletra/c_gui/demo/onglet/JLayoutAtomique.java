/*
 * Builds a demo panel that shows six basic layout example panels in a three-column grid, each
 * framed by a titled border. The constructor calls geometry to create the grid and add the panels,
 * then appearance to set 20 pixel gaps and a border on each of those fields; control does nothing.
 */
package ch.melletra.c_gui.demo.onglet;

import ch.melletra.c_gui.b_layout.atome.borderLayout.JPanelBorderLayout;
import ch.melletra.c_gui.b_layout.atome.boxlayout.JPanelBoxLayoutV1;
import ch.melletra.c_gui.b_layout.atome.boxlayout.JPanelBoxLayoutV2;
import ch.melletra.c_gui.b_layout.atome.flowLayout.JPanelFlowLayout;
import ch.melletra.c_gui.b_layout.atome.gridLayout.JPanelGridLayout;
import ch.melletra.c_gui.b_layout.atome.nullLayout.JPanelNullLayout;

import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

/**
 * Classe permettant d'afficher la démo de layout basique
 * 
 */
public class JLayoutAtomique extends JPanel {

    /**
     * Layout utiliser
     */
    private GridLayout gridLayout;
    
    /**
     * Layout Atomique
     */
    private JPanelBorderLayout jPanelBorderLayout;
    private JPanelBoxLayoutV1 jPanelBoxLayoutV1;
    private JPanelBoxLayoutV2 jPanelBoxLayoutV2;
    private JPanelFlowLayout jPanelFlowLayout;
    private JPanelGridLayout jPanelGridLayout;
    private JPanelNullLayout jPanelNullLayout;
    
    /**
     * Constructeur
     */
    public JLayoutAtomique(){
        
        // Construction
        geometry();
        // geometry must run before appearance, because appearance uses gridLayout and the six
        // panel fields, and they stay null until geometry assigns them.
        control();
        appearance();
    }

    private void geometry() {
        
        // Layout
        this.gridLayout = new GridLayout(-1, 3);
        // With -1 rows, GridLayout derives the row count from the three columns: six panels give
        // (6 + 3 - 1) / 3 = 2 full rows, and a seventh panel would open a third row.
        setLayout(gridLayout);
        
        // Initialisation des layout Atomique
        this.jPanelBorderLayout = new JPanelBorderLayout();
        this.jPanelBoxLayoutV1 = new JPanelBoxLayoutV1();
        this.jPanelBoxLayoutV2 = new JPanelBoxLayoutV2();
        this.jPanelFlowLayout = new JPanelFlowLayout();
        this.jPanelGridLayout = new JPanelGridLayout();
        this.jPanelNullLayout = new JPanelNullLayout();

        // Ajout des composants dans la démo
        add(jPanelBorderLayout);
        add(jPanelBoxLayoutV1);
        add(jPanelBoxLayoutV2);
        add(jPanelFlowLayout);
        add(jPanelGridLayout);
        add(jPanelNullLayout);
    }

    private void control() {
    }

    private void appearance() {

        // Espacement minimum
        this.gridLayout.setHgap(20);
        this.gridLayout.setVgap(20);
        
        // Encadrement des composants
        this.jPanelBorderLayout.setBorder(BorderFactory.createTitledBorder("borderLayout"));
        this.jPanelBoxLayoutV1.setBorder(BorderFactory.createTitledBorder("boxLayoutV1"));
        this.jPanelBoxLayoutV2.setBorder(BorderFactory.createTitledBorder("boxLayoutV2"));
        this.jPanelFlowLayout.setBorder(BorderFactory.createTitledBorder("flowLayout"));
        this.jPanelGridLayout.setBorder(BorderFactory.createTitledBorder("gridLayout"));
        this.jPanelNullLayout.setBorder(BorderFactory.createTitledBorder("nullLayout"));
    }
}
