package ch.melletra.coursjava.moo.heritage.simple;

/**
 * Hours and minutes; HmsTimes adds the seconds after this text.
 */
public class HmTimes {

	private int h;
	private int m;


	// Constructeurs
	// -------------------------------

	public HmTimes(int h, int m) {
		// Values are not checked: negatives or 60 minutes and more are stored as given.
		this.h = h;
		this.m = m;
	}

	/** Constructeur de copie
	 * @param hmTimesSource
	 */
	public HmTimes(HmTimes hmTimesSource) {
		// The source's fields are read directly, so a null source throws NullPointerException.
		this(hmTimesSource.h, hmTimesSource.m);
	}


	// Mutateurs
	// -------------------------------

	/**
	 * @param h - nombre d'heures
	 * @param m - nombre de minutes
	 */
	public void set(int h, int m) {
		this.h = h;
		this.m = m;
	}

	@Override
	public String toString() {
		// For example 1h2m; a subclass appends its own units directly after it.
		StringBuilder builder = new StringBuilder();
		builder.append(h);
		builder.append("h");
		builder.append(m);
		builder.append("m");
		return builder.toString();
	}
}
