/*
 * Clicks the buttons of JPanelButtonLabel and checks that each click raises only the counter in
 * the label just after its own button.
 */
package ch.melletra.c_gui.a_listener.button;

import javax.swing.AbstractButton;
import javax.swing.JLabel;

import ch.melletra.TestSwing;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestJPanelButtonLabel {
    @Test
    public void testChaqueBoutonCompteDansSonLabel() {
        JPanelButtonLabel panel = new JPanelButtonLabel();
        AbstractButton b1 = TestSwing.bouton(panel, "B1");
        // doClick(0) fires the action at once, with no pressed-look delay.
        b1.doClick(0);
        b1.doClick(0);
        // The labels follow their buttons: B1, 0, B2, 0.
        Assertions.assertEquals("2", ((JLabel) panel.getComponent(1)).getText());
        Assertions.assertEquals("0", ((JLabel) panel.getComponent(3)).getText());
        TestSwing.bouton(panel, "B2").doClick(0);
        // One click of B2 takes its label from 0 to 1.
        Assertions.assertEquals("1", ((JLabel) panel.getComponent(3)).getText());
    }
}
