/*
 * Twelve month constants, with JANVIER first; values() and ordinal() follow this declaration
 * order.
 */
package ch.melletra.b_poo.enumeration.simple;

public enum Mois {
	JANVIER, FEVRIER, MARS, AVRIL, MAI, JUIN, JUILLET, AOUT, SEPTEMBRE, OCTOBRE, NOVEMBRE, DECEMBRE
}
