package ch.melletra;

import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics2D;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.lang.reflect.InvocationTargetException;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;

/**
 * Test helper for the headless Swing tests: finds, sizes, clicks and paints components without a
 * frame.
 */
public class TestSwing {

	/**
	 * The first component of that class in the container, at any depth.
	 */
	public static <T> T composant(Container container, Class<T> classe) {
		// When nothing matches, trouver returns null and the cast passes it through, so the caller
		// gets null rather than an exception.
		return classe.cast(trouver(container, classe::isInstance));
	}

	/**
	 * The first button with this text in the container, at any depth.
	 */
	public static AbstractButton bouton(Container container, String texte) {
		return (AbstractButton) trouver(container,
				component -> component instanceof AbstractButton && texte.equals(((AbstractButton) component).getText()));
	}

	/**
	 * Depth first, in child order: a match inside an earlier child wins over a later sibling.
	 * Returns null when none matches.
	 */
	private static Component trouver(Container container, Predicate<Component> critere) {
		for (Component component : container.getComponents()) {
			if (critere.test(component)) {
				return component;
			}
			// Every JComponent is a Container, so the search also goes into buttons and labels.
			if (component instanceof Container) {
				Component trouve = trouver((Container) component, critere);
				if (trouve != null) {
					return trouve;
				}
			}
		}
		return null;
	}

	/**
	 * Sizes and lays out the component, then waits until the event thread has handed the resize
	 * to its listeners.
	 */
	public static void redimensionner(Component component, int largeur, int hauteur) {
		component.setSize(largeur, hauteur);
		disposer(component);
		try {
			// An empty task. invokeAndWait returns only after the events queued before it, such as
			// componentResized, have been dispatched. It throws if called from the event thread
			// itself.
			SwingUtilities.invokeAndWait(() -> {
			});
		} catch (InterruptedException | InvocationTargetException e) {
			throw new IllegalStateException(e);
		}
	}

	// validate() needs a frame; without one, each container is laid out in turn.
	private static void disposer(Component component) {
		if (component instanceof Container) {
			((Container) component).doLayout();
			for (Component enfant : ((Container) component).getComponents()) {
				disposer(enfant);
			}
		}
	}

	/**
	 * Hands the component a mouse event (MouseEvent.MOUSE_CLICKED, MOUSE_PRESSED...) at x, y.
	 */
	public static void souris(Component component, int id, int x, int y) {
		// No timestamp and no modifiers, a click count of 1, not a popup trigger, left button.
		component.dispatchEvent(new MouseEvent(component, id, 0, 0, x, y, 1, false, MouseEvent.BUTTON1));
	}

	/**
	 * What the component paints at its present size.
	 */
	public static BufferedImage dessin(JComponent component) {
		// A zero width or height makes the BufferedImage constructor throw, so size the component
		// first.
		BufferedImage image = new BufferedImage(component.getWidth(), component.getHeight(), BufferedImage.TYPE_INT_RGB);
		Graphics2D g2d = image.createGraphics();
		component.paint(g2d);
		g2d.dispose();
		return image;
	}
}
