/*
 * JUnit tests of Complexe: each builds values through the Cartesian or polar factory, applies
 * operations, and checks the result against an expected value with isEquals or a relative error
 * below 1e-6. Several check identities rather than literals: z plus or times its conjugate, a
 * power against repeated products, opposite points summing to zero, and the centroid of points on
 * a circle.
 */
package ch.melletra.b_poo.pleine.doubleRepresentation;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestComplexe {

	@Test
	public void testAddCartesian() {
		Complexe complexe = Complexe.createCartesian(2.8, 3.4);
		Complexe complexeEmpirique = complexe.add(Complexe.createCartesian(7, 6.2));
		// The expected parts are 2.8+7 and 3.4+6.2; comparing through isEquals lets any rounding
		// in these decimal sums pass.
		Complexe complexeTheorique = Complexe.createCartesian(9.8, 9.6);

		Assertions.assertTrue(complexeEmpirique.isEquals(complexeTheorique));
	}

	@Test
	public void testAddPolar() {
		Complexe complexe1 = Complexe.createCartesian(2.3, 1.7);
		Complexe complexe2 = Complexe.createCartesian(4, 36.);
		Complexe complexe3 = Complexe.createCartesian(6.3, 37.7);

		// Rebuilding each operand from its mod and arg checks that a polar round trip still adds
		// to (2.3+4, 1.7+36) = (6.3, 37.7).
		Complexe complexe = Complexe.createPolar(complexe1.getMod(), complexe1.getArg());
		Complexe complexeEmpirique = complexe.add(Complexe.createPolar(complexe2.getMod(), complexe2.getArg()));
		Complexe complexeTheorique = Complexe.createPolar(complexe3.getMod(), complexe3.getArg());

		Assertions.assertTrue(complexeEmpirique.isEquals(complexeTheorique));
	}

	@Test
	public void testMultScalaireCartesian() {
		Complexe complexe = Complexe.createCartesian(5.25, 6.7);
		Complexe complexeEmpirique = complexe.mult(5);
		// 5.25 × 5 = 26.25 and 6.7 × 5 = 33.5.
		Complexe complexeTheorique = Complexe.createCartesian(26.25, 33.5);

		Assertions.assertTrue(complexeEmpirique.isEquals(complexeTheorique));
	}

	@Test
	public void testMultScalairePolar() {
		Complexe complexe = Complexe.createPolar(4.3, Math.PI);
		Complexe complexeEmpirique = complexe.mult(5.43656365691809);
		// The expected modulus is 4.3 × 5.43656365691809; a positive scalar leaves the argument π
		// unchanged.
		Complexe complexeTheorique = Complexe.createPolar(23.377223724747786, Math.PI);


		Assertions.assertTrue(complexeEmpirique.isEquals(complexeTheorique));
	}

	@Test
	public void testConjugue() {
		Complexe complexe = Complexe.createCartesian(3, 5);
		Complexe conjugue1 = complexe.conjugue();		
		Complexe complexeAddEmpirique = complexe.add(conjugue1);
		// (3, 5) + (3, -5) = (6, 0): adding the conjugate doubles re and cancels im.
		Complexe complexeAddTheorique = Complexe.createCartesian(2 * complexe.getRe(), 0);
		Assertions.assertTrue(complexeAddEmpirique.isEquals(complexeAddTheorique));
		// Exact == is valid here because conjugue passes re through unchanged and only negates im.
		Assertions.assertTrue(complexe.getRe() == conjugue1.getRe());
		Assertions.assertTrue(-complexe.getIm() == conjugue1.getIm());
	}

	@Test
	public void testConjugue2() {
		Complexe z = Complexe.createCartesian(3, 5);
		Complexe zBar = z.conjugue();
		// Goes through the polar product: mod √34 squared is 34, and the atan2 arguments of +5 and
		// -5 over 3 cancel, so the product is (34, 0).
		Complexe produit = z.mult(zBar);		
		Complexe produitTheorique = Complexe.createCartesian(z.getMod() * z.getMod(), 0);
		Assertions.assertTrue(produit.isEquals(produitTheorique));
		Assertions.assertTrue(MathTools.isEquals(produit.getRe(), z.getMod() * z.getMod()));
		// With an expected value of 0, MathTools compares by absolute difference, since a relative
		// error against zero is undefined.
		Assertions.assertTrue(MathTools.isEquals(produit.getIm(), 0));		
	}

	@Test
	public void testPolartoCartesien1() {
		Complexe complexe = Complexe.createPolar(1, Math.PI / 3);
		double reEmpirique = complexe.getRe();
		double imEmpirique = complexe.getIm();
		double reTheorique = 0.5;
		double imTheorique = Math.sqrt(3) / 2;
		// The relative error divides by the computed part, which is nonzero here: 0.5 and √3/2 ≈
		// 0.866 at angle π/3.
		Assertions.assertTrue(Math.abs((reEmpirique - reTheorique) / reEmpirique) < Math.pow(10, -6));
		Assertions.assertTrue(Math.abs((imEmpirique - imTheorique) / imEmpirique) < Math.pow(10, -6));
	}

	@Test
	public void testPolartoCartesien2() {
		// 2π/3 lies in the second quadrant, so only re turns negative: (-0.5, √3/2).
		Complexe complexe = Complexe.createPolar(1, Math.PI * 2 / 3);
		double reEmpirique = complexe.getRe();
		double imEmpirique = complexe.getIm();
		double reTheorique = -0.5;
		double imTheorique = Math.sqrt(3) / 2;
		Assertions.assertTrue(Math.abs((reEmpirique - reTheorique) / reEmpirique) < Math.pow(10, -6));
		Assertions.assertTrue(Math.abs((imEmpirique - imTheorique) / imEmpirique) < Math.pow(10, -6));
	}

	@Test
	public void testPolartoCartesien3() {
		// -π/3 mirrors π/3 across the real axis, flipping only the sign of im.
		Complexe complexe = Complexe.createPolar(1, -Math.PI / 3);

		double reEmpirique = complexe.getRe();
		double imEmpirique = complexe.getIm();
		double reTheorique = 0.5;
		double imTheorique = -Math.sqrt(3) / 2;
		Assertions.assertTrue(Math.abs((reEmpirique - reTheorique) / reEmpirique) < Math.pow(10, -6));
		Assertions.assertTrue(Math.abs((imEmpirique - imTheorique) / imEmpirique) < Math.pow(10, -6));
	}

	@Test
	public void testPolartoCartesien4() {
		// -2π/3 lands in the third quadrant, with both parts negative.
		Complexe complexe = Complexe.createPolar(1, -Math.PI * 2 / 3);

		double reEmpirique = complexe.getRe();
		double imEmpirique = complexe.getIm();
		double reTheorique = -0.5;
		double imTheorique = -Math.sqrt(3) / 2;
		Assertions.assertTrue(Math.abs((reEmpirique - reTheorique) / reEmpirique) < Math.pow(10, -6));
		Assertions.assertTrue(Math.abs((imEmpirique - imTheorique) / imEmpirique) < Math.pow(10, -6));
	}
	

	@Test
	public void testCartesienToPolar1() {
		// Reverse conversion; atan2 returns angles between -π and π, so this and the next three
		// expected args need no 2π wrapping.
		Complexe complexe = Complexe.createCartesian(0.5, Math.sqrt(3) / 2);
		double modEmpirique = complexe.getMod();
		double argEmpirique = complexe.getArg();
		double modTheorique = 1;
		double argTheorique = Math.PI / 3;
		Assertions.assertTrue(Math.abs((modEmpirique - modTheorique) / modEmpirique) < Math.pow(10, -6));
		Assertions.assertTrue(Math.abs((argEmpirique - argTheorique) / argEmpirique) < Math.pow(10, -6));
	}

	@Test
	public void testCartesienToPolar2() {
		// atan2 reads the negative re and picks the second-quadrant angle 2π/3.
		Complexe complexe = Complexe.createCartesian(-0.5, Math.sqrt(3) / 2);

		double modEmpirique = complexe.getMod();
		double argEmpirique = complexe.getArg();
		double modTheorique = 1;
		double argTheorique = Math.PI * 2 / 3;
		
		Assertions.assertTrue(Math.abs((modEmpirique - modTheorique) / modEmpirique) < Math.pow(10, -6));
		Assertions.assertTrue(Math.abs((argEmpirique - argTheorique) / argEmpirique) < Math.pow(10, -6));
	}

	@Test
	public void testCartesienToPolar3() {
		Complexe complexe = Complexe.createCartesian(0.5, -Math.sqrt(3) / 2);
		double modEmpirique = complexe.getMod();
		double argEmpirique = complexe.getArg();		
		double modTheorique = 1;
		double argTheorique = -Math.PI / 3;
		
		Assertions.assertTrue(Math.abs((modEmpirique - modTheorique) / modEmpirique) < Math.pow(10, -6));
		Assertions.assertTrue(Math.abs((argEmpirique - argTheorique) / argEmpirique) < Math.pow(10, -6));
	}
	@Test
	public void testCartesienToPolar4() {
		// Both parts are negative, giving a third-quadrant angle that atan2 reports as -2π/3
		// rather than 4π/3.
		Complexe complexe = Complexe.createCartesian(-0.5, -Math.sqrt(3) / 2);
		double modEmpirique = complexe.getMod();
		double argEmpirique = complexe.getArg();
		double modTheorique = 1;
		double argTheorique = -Math.PI * 2 / 3;
		Assertions.assertTrue(Math.abs((modEmpirique - modTheorique) / modEmpirique) < Math.pow(10, -6));
		Assertions.assertTrue(Math.abs((argEmpirique - argTheorique) / argEmpirique) < Math.pow(10, -6));
	}
	@Test
	public void testOpp(){
		Complexe complexe = Complexe.createCartesian(1,2);
		Complexe xempirique = complexe.oppose();
		Complexe xtheorique = Complexe.createCartesian(-1,-2);
		// (1, 2) + (-1, -2) is checked against zero parts, so both comparisons use the absolute
		// 1e-6 branch.
		Assertions.assertTrue(xtheorique.isEquals(xempirique));
		Complexe ValueZero =Complexe.createCartesian(0,0);
		Assertions.assertTrue(xempirique.add(complexe).isEquals(ValueZero));
	}
	
	@Test
	public void testConversionRank2() {
		// 4π/3 and 5π/3 are π past π/3 and 2π/3, so each pair of unit points cancels to this zero
		// value.
		Complexe complexeAddTheorique = Complexe.createCartesian(0., 0.);
		
		
		double cos=1/2.;
		double sin=Math.sqrt(3)/2.;
		double angle = Math.PI/3;
		
		Complexe complexe1Empirique=Complexe.createCartesian(cos, sin); 
		double angle1Theorique = 1* angle;
		Assertions.assertTrue(MathTools.isEquals(complexe1Empirique.getArg(), angle1Theorique));
		// createPolar(1, 4π/3) yields (-0.5, -√3/2); only re is checked against -cos.
		Complexe complexe4Empirique= Complexe.createPolar(1, 4*angle);
		double real4Theorique = -cos;
		Assertions.assertTrue(MathTools.isEquals(complexe4Empirique.getRe(), real4Theorique));
		Assertions.assertTrue(complexe1Empirique.add(complexe4Empirique).isEquals(complexeAddTheorique));
		
		Complexe complexe2Empirique = Complexe.createCartesian(-cos, sin);  
		double angle2Theorique = 2* angle;
		Assertions.assertTrue(MathTools.isEquals(complexe2Empirique.getArg(), angle2Theorique));
		// 5π/3 yields (0.5, -√3/2); only im is checked against -sin.
		Complexe complexe5Empirique =Complexe.createPolar(1, 5* angle);
		double im5Theorique = -sin;
		Assertions.assertTrue(MathTools.isEquals(complexe5Empirique.getIm(), im5Theorique));
		Assertions.assertTrue(complexe2Empirique.add(complexe5Empirique).isEquals(complexeAddTheorique));		
	}

	
	
	@Test
	void testSub(){
		Complexe z1=Complexe.createCartesian(8,4);
		Complexe z2=Complexe.createCartesian(-5,-3);
		// (8, 4) - (-5, -3) = (13, 7), matched against the same value built as -z2 + z1.
		Complexe zEmpirique=z1.sub(z2);
		
		Complexe zTheorique=z2.oppose().add(z1);
		Assertions.assertTrue(zEmpirique.isEquals(zTheorique));		
	}
	
	@Test
	public void testPow(){
		Complexe z1 = Complexe.createPolar(2, 4);
		// Both routes give mod 4 and arg 8; arg 8 lies outside -π to π, but cos and sin give
		// identical re and im.
		Complexe zTheorique = z1.mult(z1);
		Complexe zEmpirique = z1.power(2);
		
		
		
		Assertions.assertTrue(zTheorique.isEquals(zEmpirique));
	}
	
	@Test
	public void testPow2(){
		Complexe z = Complexe.createPolar(2, 4);
		int n = 10;
		
		
		Complexe zTheorique = z;
		// Nine more products after the start value give z to the tenth power: mod 2^10 = 1024 and
		// arg 10 × 4 = 40.
		for(int i = 1; i < n;i++) {
			zTheorique = zTheorique.mult(z);
		}
	
		Complexe zEmpirique = z.power(10);
		
		Assertions.assertTrue(zTheorique.isEquals(zEmpirique));
	}
	
	
	
	@Test
	public void testGraviteCercle(){
		
		Complexe centre = Complexe.createCartesian(4,5);
		int n = 15;
		double rayon = 5.;
		// 15 points spaced 2π/15 apart on radius 5 around (4, 5); their offsets sum to nearly
		// zero, so the centroid should be the centre.
		Complexe [] tabCercle = Complexe.cercle(centre, rayon, n);
		
		Complexe graviteEmpirique = Complexe.gravite(tabCercle);
		Complexe graviteTheorique = centre;
		
		// equals delegates to isEquals, so re 4 and im 5 are matched within a 1e-6 relative
		// tolerance.
		Assertions.assertTrue(graviteEmpirique.equals(graviteTheorique));

		
	}

	
	
}
