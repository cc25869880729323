/*
 * Both entry points end by constructing JFrameListener, which builds and shows its window.
 */
package ch.melletra.c_gui.a_listener.hello;

/**
 *  Classe Main.
 *
 */

public class UseJFrameListener {

    //PROGRAMME
    public static void main(String[] args) {
        main();
    }

    public static void main(){
        new JFrameListener();
    }
}
