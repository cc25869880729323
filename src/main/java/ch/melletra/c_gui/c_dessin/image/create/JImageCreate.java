package ch.melletra.c_gui.c_dessin.image.create;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.image.BufferedImage;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * Panel painting a rainbow image that a background thread can scroll.
 */
@SuppressWarnings("serial")
public class JImageCreate extends JPanel{

	//image
	private BufferedImage bImage;
	/**
	 * Hue offset in rows; it grows by one at each animation step.
	 */
	private int di=0;
	//animation
	private AtomicBoolean isFini=new AtomicBoolean(true);
	//Component
	private JButton jButtonStart;
	private JButton jButtonStop;

	//constructor
	public JImageCreate() {
		geometry();
		control();
		appearance();
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		Graphics2D g2D=(Graphics2D) g;
		dessiner(g2D);
	}

	private void dessiner(Graphics2D g2d) {
		// The image only exists after the first resize, so paint must skip it until then.
		if (bImage!=null) {//panel is not sized when creation
			g2d.drawImage(bImage, 0, 0, null);
		}
	}

	private void geometry() {
		setLayout(new FlowLayout(FlowLayout.CENTER));
		jButtonStart=new JButton("Start");
		jButtonStop=new JButton("Stop");
		add(jButtonStart);
		add(jButtonStop);
	}

	private void control() {
		//admonition : create image when the panel is sized " at instantiation" : width/height () == dimension(0.0)
		addComponentListener(new ComponentAdapter() {
			@Override
			public void componentResized(ComponentEvent e) {
				// The image is rebuilt at the new size, then filled, since the new one starts
				// black.
				createImage();
				fillImage();
			}		
		});
		jButtonStart.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Buttons are toggled first so Start cannot be clicked twice while a thread runs.
				inverserEtatButtons();
				start();
			}
		});
		jButtonStop.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				inverserEtatButtons();
				stop();
			}
		});
	}

	private void appearance() {
		// Only Start is usable at first, matching isFini being true.
		jButtonStop.setEnabled(false);
	}
	private void inverserEtatButtons() {
		jButtonStart.setEnabled(!jButtonStart.isEnabled());
		jButtonStop.setEnabled(!jButtonStop.isEnabled());
	}
	/**
	 * Synchronized with createImage so a resize cannot swap the image while a row is being
	 * written.
	 */
	private synchronized void fillImage() {//remplir l'image
		int h=bImage.getHeight();
		int w=bImage.getWidth();
		for (int i=0;i<h;i++) {
			// One hue per row; with h=200, row 0 at di=50 gives hue 0.25, and values past 1 wrap
			// around the colour wheel.
			float hue01=(float)1/h*(i+di);//ca dessine 1 color par ligne
			int colorInt=Color.HSBtoRGB(hue01, 1f, 1f);//The floating point saturation and brightness values are interpreted as 0 to 100 percent, inclusive.
			for (int j=0;j<w;j++) {
				bImage.setRGB(j, i, colorInt);	
			}
		}
	}
	/**
	 * Width and height must be above zero or BufferedImage throws; here it runs only on resize.
	 */
	private synchronized void createImage() {
		int w=getWidth();
		int h=getHeight();
		//des images a la taille du JPanel
		bImage=new BufferedImage(w, h,BufferedImage.TYPE_INT_RGB);
	}

	private void animationStep() {
		di++;
		fillImage();
	}

	//animation
	private void start() {
		// Each thread gets its own flag, cleared before it starts: stop() sets it back to true and
		// the loop ends at its next check, even for a Stop clicked at once or a thread left over
		// from an earlier Start.
		AtomicBoolean isFiniThread=new AtomicBoolean(false);
		isFini=isFiniThread;
		Thread thread=new Thread(new Runnable() {
			public void run() {
				while (isFiniThread.get()==false) {
					animationStep();
					repaint();
					// A 1 ms pause between frames to yield the CPU.
					sleep(1);
				}
			}
		});
		thread.setName("Mythread-animation");
		thread.start();
	}
	private void stop() {
		isFini.set(true);
	}
	private static void sleep(long tempMs) {
		try {
			Thread.sleep(tempMs);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}	
}
