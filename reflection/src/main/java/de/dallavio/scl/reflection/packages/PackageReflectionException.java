/*
 * Checked exception whose message is optional; the no-argument constructor leaves it null.
 */
package de.dallavio.scl.reflection.packages;

public class PackageReflectionException extends Exception {

	public PackageReflectionException() {
		super();
	}

	public PackageReflectionException(String msg) {
		super(msg);
	}
}
