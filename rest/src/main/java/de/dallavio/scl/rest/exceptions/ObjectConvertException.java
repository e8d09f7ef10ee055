/*
 * Checked exception carrying only a message, used when an object conversion fails.
 */
package de.dallavio.scl.rest.exceptions;

public class ObjectConvertException extends Exception {
  public ObjectConvertException(String message) {
    super(message);
  }
}
