package ch.melletra.b_poo.derivee.specialisation;

import ch.melletra.coursjava.moo.heritage.simple.HmTimes;

public class HmsTimes extends HmTimes {
	
	private int s;


	// Constructeurs
	// -------------------------------

	public HmsTimes(int h, int m, int s) {
		super(h, m);
		this.s = s;
	}

	/** Constructeur de copie
	 * @param hmsTimesSource
	 */
	public HmsTimes(HmsTimes hmsTimesSource) {
		super(hmsTimesSource);
		// Seconds are copied separately because the parent copy constructor handles only hours and
		// minutes.
		this.s = hmsTimesSource.s;
	}
	
	
	// Mutateurs
	// -------------------------------

	@Override
	public String toString() {
		// The seconds text is appended directly after the parent's text, with no separator added
		// here.
		return super.toString() + s + "s";
	}
	
	/**
	 * @param h - nombre d'heures
	 * @param m - nombre de minutes
	 * @param s - nombre de seconde
	 */
	public void set(int h, int m, int s) {
		// The parent setter stores the hours and minutes; seconds are stored here, so the object
		// holds all three values.
		this.set(h, m);
		this.s = s;
	}
}
