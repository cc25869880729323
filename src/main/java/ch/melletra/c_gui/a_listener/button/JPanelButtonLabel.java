/*
 * A panel holding two counting buttons, each tied to its own label, which starts at "0".
 */
package ch.melletra.c_gui.a_listener.button;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Panel correspondant à l'affichage des boutons et labels.
 *
 */
public class JPanelButtonLabel extends JPanel {

    private JButtonLabel button1;
    private JButtonLabel button2;
    private JLabel label1;
    private JLabel label2;

    //Constructeur
    public JPanelButtonLabel() {
        geometry();
        control();
        appearance();
    }

    private void geometry(){
        // The labels come first because each button keeps the label it updates, so B1 changes only
        // label1 and B2 only label2.
        this.label1 = new JLabel("0");
        this.label2 = new JLabel("0");

        this.button1 = new JButtonLabel("B1", this.label1);
        this.button2 = new JButtonLabel("B2", this.label2);

        // The order of adding sets the left-to-right order under the panel's default flow layout.
        this.add(this.button1);
        this.add(this.label1);
        this.add(this.button2);
        this.add(this.label2);
    }


    private void control(){

    }

    private void appearance(){
        this.setVisible(true);
    }

}
