/*
 * Places a JControl on the left and the JDisplay it drives on the right of a horizontal split
 * pane.
 */
package ch.melletra.c_gui.b_layout.composition.training;

import ch.melletra.c_gui.b_layout.composition.training.atome.JControl;
import ch.melletra.c_gui.b_layout.composition.training.atome.JDisplay;

import javax.swing.JSplitPane;

public class JTraining extends JSplitPane {

	private JControl jControl;
	private JDisplay jDisplay;
	
	public JTraining() {
		super(JSplitPane.HORIZONTAL_SPLIT);
		geometry();
		control();
		appearance();
	}

	private void geometry() {
		//Elements
		jDisplay=new JDisplay();
		// The display is built first because JControl needs it in its constructor and hands it on
		// to its boxes.
		jControl= new JControl(jDisplay);
		//composition
		setLeftComponent(jControl);
		setRightComponent(jDisplay);
	}

	private void control() {
	}

	private void appearance() {
		//<> Hint
		setOneTouchExpandable(true);
	}

}
