/*
 * Checked exception with no message or cause, built only through a no-argument constructor.
 */
package org.dalmevel.jhdf.bootstrap;

public class PromoteException extends Exception {
	
	public PromoteException() {
		super();
	}
	
}
