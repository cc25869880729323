package ch.melletra.c_gui.a_listener.button;

/**
 * Classe Main.
 *
 * Correspond à ce qui est appelé par l'utilisateur lors de son utilisation.
 *
 */

public class UseJFrameButtonLabel {

    public static void main(String[] args) {
        main();
    }

    public static void main(){
        // The frame shows itself from its constructor, so no reference needs to be kept.
        new JFrameButtonLabel();
    }

}
