/*
 * Complex number stored in Cartesian (re, im) and polar (mod, arg) form at once; each factory
 * derives the missing pair so the four fields agree, and only the constructor assigns them. Sums
 * and scalar products work on re and im through createCartesian, while complex products and powers
 * work on mod and arg through createPolar.
 */
package ch.melletra.b_poo.pleine.doubleRepresentation;

public class Complexe {

	private double re;
	private double im;
	private double mod;
	private double arg;
	

	/**
	 * Private, so instances come only from the factories or the copy constructor, which supply a
	 * consistent set of four values.
	 */
	private Complexe(double re, double im, double mod, double arg) {
		this.re = re;
		this.im = im;
		this.mod = mod;
		this.arg = arg;
	}

	public Complexe(Complexe complexeSource) {
		this(complexeSource.re, complexeSource.im, complexeSource.mod, complexeSource.arg);
	}

	public static Complexe createPolar(double mod, double arg) {
		return new Complexe(toRe(mod, arg), toIm(mod, arg), mod, arg);
	}


	public static Complexe createCartesian(double re, double im) {

		// atan2 gives an arg between -π and π from the signs of both parts; (-0.5, √3/2) yields
		// 2π/3.
		return new Complexe(re, im, toMod(re, im), toArg(re, im));
	}

	public Complexe add(Complexe z2) {
		return Complexe.createCartesian(re + z2.re, im + z2.im);
	}

	public Complexe mult(double scalaire) {
		return Complexe.createCartesian(scalaire * re, scalaire * im);

	}
	public Complexe div(double scalaire){
		return mult(1./scalaire); 
	}
	
	public Complexe sub (Complexe z2){
		return add(z2.oppose());
	}
	
	public Complexe oppose(){
		return mult(-1.);
	}
	
	public Complexe conjugue(){
		return Complexe.createCartesian(re, -im);
	}

	public Complexe mult(Complexe z2) {
		// Multiplies the moduli and adds the arguments; the sum can leave the -π to π range, but
		// re and im from cos and sin stay correct.
		return Complexe.createPolar( mod*z2.mod, arg+z2.arg);
		
	}
	public Complexe power(int n){
		return Complexe.createPolar(Math.pow(mod, n), arg*n);
		 
	}
	
	
	/**
	 * Sums in Cartesian form and then divides by the count; with no argument, 0 times 1/0 makes
	 * both parts NaN.
	 */
	public static Complexe gravite(Complexe... tabComplexes){
		Complexe g = Complexe.createCartesian(0,0);	
		for (Complexe z :tabComplexes){
			g=g.add(z);
			
		}
		return g.div(tabComplexes.length);		
	}
	
	/**
	 * Places n points 2π/n apart starting at angle 0, then shifts each by centre; n = 4 gives
	 * angles 0, π/2, π and 3π/2.
	 */
	public static Complexe[] cercle(Complexe centre, double rayon, int n){	
		Complexe[] tab = new Complexe[n];
		double dAlpha=2*Math.PI/n;
		double alpha=0.;
		for (int i=0;i<n;i=i+1){
			Complexe zi=Complexe.createPolar(rayon, alpha);
			alpha=alpha+dAlpha;
			tab[i]=zi.add(centre);
		}
		return tab;
	}
	


	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Complexe [re=");
		builder.append(re);
		builder.append(", im=");
		builder.append(im);
		builder.append(", mod=");
		builder.append(mod);
		builder.append(", arg=");
		builder.append(arg);
		builder.append("]");
		return builder.toString();
	}

	public boolean isEquals(Complexe z2) {
		
		
		if (this==z2)
			return true;

		// Only re and im are compared, each within a 1e-6 relative tolerance, so arguments that
		// differ by 2π still count as equal.
		if (MathTools.isEquals(re, z2.re) && MathTools.isEquals(im, z2.im))
			return true;
		
		return false;
	}

	@Override
	public boolean equals(Object object2) {
		 if (object2 instanceof Complexe){
			 Complexe z2 = (Complexe) object2;
			 return this.isEquals(z2);
		 }
		return false;
	}
	
	public Complexe cloneOf(){
		return this;
	}
	
	@Override
	protected Complexe clone() throws CloneNotSupportedException {
		return this.cloneOf();
	}
	

	public double getRe() {
		return re;
	}

	public double getIm() {
		return im;
	}


	private static double toArg(double re, double im) {
		return Math.atan2(im, re);
	}

	private static double toMod(double re, double im) {
		return Math.sqrt(re * re + im * im);
	}
	private static double toRe(double mod, double arg) {
		return mod * Math.cos(arg);		
	}

	private static double toIm(double mod, double arg) {
		return mod * Math.sin(arg);
	}

	public double getMod() {
		return mod;
	}

	public double getArg() {
		return arg;
	}

}
