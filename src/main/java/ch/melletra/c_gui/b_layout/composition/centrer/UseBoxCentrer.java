package ch.melletra.c_gui.b_layout.composition.centrer;

import ch.melletra.c_gui.tools.JCenter;
import ch.melletra.c_gui.tools.JFrameBaseLine;

import javax.swing.JButton;

public class UseBoxCentrer{
	public static void main(String[] args) {
		main();
	}
	public static void main() {
		BoxCentrer unCentrer = new BoxCentrer();
		JFrameBaseLine unJFrame = new JFrameBaseLine(unCentrer);
		// Shows the same centring done by JCenter, in a second frame.
		JCenter unCenter1 = new JCenter(new JButton("button"));
		unJFrame = new JFrameBaseLine(unCenter1);
	}
}
