/*
 * Both mains build a JFrameMethodologie.
 */
package ch.melletra.c_gui.a_listener.methodologie;

public class UseJFrameMethodologie {

    public static void main(String[] args) {
        main();
    }

    public static void main(){
        new JFrameMethodologie();
    }
}
