package ch.melletra.c_gui.a_listener.methodologie;

import javax.swing.JPanel;

/**
 * Panel of JButtonV4 buttons, each printing its own text when clicked.
 *
 */
public class JPanelMethodologie extends JPanel {

    private JButtonV4 button1;
    private JButtonV4 button2;
    private JButtonV4 button3;

    /**
     * Order matters: control and appearance work on the buttons created by geometry.
     */
    public JPanelMethodologie() {
        geometry();
        control();
        appearance();
    }

    private void geometry(){
        this.button1 = new JButtonV4("B1");
        this.button2 = new JButtonV4("B2");
        this.button3 = new JButtonV4("B3");

        // JPanel's default FlowLayout places them in one row in this order.
        this.add(this.button1);
        this.add(this.button2);
        this.add(this.button3);
    }

    private void control(){
        // Each JButtonV4 listens to itself.
    }

    private void appearance(){
    }
}
