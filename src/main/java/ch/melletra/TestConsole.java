/*
 * Swaps System.out and System.in for in-memory UTF-8 streams while the program runs, then puts the
 * real ones back in a finally block, so a program that throws still leaves the console as it was.
 */
package ch.melletra;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Test helper: runs a program and gives back what it printed, with an optional keyboard input.
 */
public class TestConsole {

	public static String sortie(Runnable programme) {
		return sortie("", programme);
	}

	public static String sortie(String clavier, Runnable programme) {
		PrintStream out = System.out;
		InputStream in = System.in;
		ByteArrayOutputStream sortie = new ByteArrayOutputStream();
		System.setOut(new PrintStream(sortie, true, StandardCharsets.UTF_8));
		System.setIn(new ByteArrayInputStream(clavier.getBytes(StandardCharsets.UTF_8)));
		try {
			programme.run();
		} finally {
			System.setOut(out);
			System.setIn(in);
		}
		// Autoflush on the print stream means every println has reached the buffer before it is
		// decoded here.
		return sortie.toString(StandardCharsets.UTF_8);
	}
}
