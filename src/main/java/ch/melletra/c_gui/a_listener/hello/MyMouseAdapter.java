package ch.melletra.c_gui.a_listener.hello;

import java.awt.event.MouseAdapter;

/**
 * Own adapter: a listener made from it overrides only the events it needs, here mouseClicked.
 */
public class MyMouseAdapter extends MouseAdapter {
}
