/*
 * Prints an HmsTimes, resets it with set and copies it, then changes only the copy and prints both
 * the copy and the original so they can be compared.
 */
package ch.melletra.b_poo.derivee.specialisation;

public class UseHmsTimes {
	
	public static void main(String[] args) {
		main();
	}
	
	
	public static void main() {
		
		HmsTimes hmsTimes = new HmsTimes(1, 2, 3);
		System.out.println(hmsTimes);
		
		hmsTimes.set(10, 20, 30);
		System.out.println(hmsTimes);
		
		HmsTimes hmsTimesClone = new HmsTimes(hmsTimes);
		System.out.println(hmsTimesClone);
		
		hmsTimesClone.set(100, 200, 300);
		System.out.println(hmsTimesClone);
		System.out.println(hmsTimes);
	}
}
