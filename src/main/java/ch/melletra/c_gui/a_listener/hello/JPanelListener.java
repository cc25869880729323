package ch.melletra.c_gui.a_listener.hello;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Traite les actions de boutons/spécifique
 *
 */

public class JPanelListener extends JPanel {

    private JButton jbutton1;
    private JButton jbutton2;
    private JLabel jlabel;

    public JPanelListener() {
        geometry();
        control();
        appearance();
    }

    private void geometry() {
        //Créations des boutons
        jbutton1 = new JButton("Hello1");
        jbutton2 = new JButton("Hello2");
        jlabel = new JLabel("Un label");

        //Un manager défini la géométrie interne
        final FlowLayout flowlayout = new FlowLayout(FlowLayout.CENTER);

        //On l'ajout
        this.setLayout(flowlayout);

        //Ajout des boutons
        this.add(this.jbutton1);
        this.add(this.jbutton2);
        this.add(this.jlabel);

    }

    //Gère le comportement
    private void control() {
        //Création d'un Listener pour un bouton en particulier
        jbutton1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                System.out.println("Clique bouton 1");
            }
        });

        //On ajoute un MouseListener à un Panel
        this.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                System.out.println(e.getPoint());
            }
        });

        //Ajout d'un MouseListener à un bouton
        jbutton2.addMouseListener(new MyMouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                System.out.println(e.getPoint());
            }
        });

        // Also fires when the frame first lays out the panel, not only on user resizing.
        this.addComponentListener(new ComponentAdapter() {
            @Override
            public void componentResized(ComponentEvent e) {
                System.out.println(JPanelListener.this.getSize());
            }
        });
    }

    private void appearance() {
        //Change la couleur d'un texte
        jbutton1.setForeground(Color.RED);
        // On some look-and-feels a button background stays hidden unless the button is opaque.
        jbutton2.setBackground(Color.YELLOW);
        jlabel.setBackground(Color.PINK);
        // A JLabel is transparent by default; without this the pink background is never painted.
        jlabel.setOpaque(true);

        //JPanel(fond)
        this.setBackground(Color.GREEN);
    }

}
