/*
 * Checked exception for REST network failures, with or without a message.
 */
package de.dallavio.scl.rest.network;

public class RestNetworkException extends Exception {
  public RestNetworkException() {
    super();
  }

  public RestNetworkException(String msg) {
    super(msg);
  }
}
