/*
 * Hostname verification handed over wholly to the platform default verifier.
 */
package de.dallavio.scl.rest.network;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public class InsecureHostnameVerifier implements HostnameVerifier {
  /**
   * Captured once at construction, so later changes to the default are not seen.
   */
  private final HostnameVerifier platformVerifier = HttpsURLConnection.getDefaultHostnameVerifier();

  @Override
  public boolean verify(String hostname, SSLSession sslSession) {
    // Rejects when no default exists or the default is this same object.
    return platformVerifier != null && platformVerifier != this
        && platformVerifier.verify(hostname, sslSession);
  }
}
