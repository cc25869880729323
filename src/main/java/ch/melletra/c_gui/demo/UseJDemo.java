/*
 * Shows JDemo in a JFrameBaseLine; main(String[]) just calls main().
 */
package ch.melletra.c_gui.demo;

import ch.melletra.c_gui.tools.JFrameBaseLine;

public class UseJDemo {

    public static void main(String[] args) {
        main();
    }

    public static void main() {
        new JFrameBaseLine(new JDemo());
    }
}
