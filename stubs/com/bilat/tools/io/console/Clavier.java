// Stand-in for the course library com.bilat.tools (keyboard input), which no registry serves.
// Only the member that this project calls is written here.
package com.bilat.tools.io.console;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.NoSuchElementException;

public class Clavier {

	/**
	 * Prints the prompt and reads one line from the keyboard; a line that is not a number is asked
	 * for again. System.in is read directly on each call, so no reader is kept between calls.
	 */
	public static double lireDouble(String prompt) {
		while (true) {
			System.out.print(prompt);
			System.out.flush();
			String ligne = lireLigne();
			try {
				return Double.parseDouble(ligne.trim());
			} catch (NumberFormatException e) {
				System.out.println("Nombre non valide");
			}
		}
	}

	private static String lireLigne() {
		ByteArrayOutputStream ligne = new ByteArrayOutputStream();
		try {
			int octet = System.in.read();
			if (octet == -1) {
				throw new NoSuchElementException("fin de la saisie");
			}
			while (octet != -1 && octet != '\n') {
				ligne.write(octet);
				octet = System.in.read();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ligne.toString(StandardCharsets.UTF_8);
	}
}
