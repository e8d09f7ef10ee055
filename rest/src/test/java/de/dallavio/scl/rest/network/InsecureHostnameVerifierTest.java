/*
 * Checks that InsecureHostnameVerifier answers with the default hostname verifier that was in
 * place when it was built, not a later one, while saving and restoring the process-wide default.
 */
package de.dallavio.scl.rest.network;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import org.junit.Test;

public class InsecureHostnameVerifierTest {
  @Test
  public void answersAsTheDefaultCapturedAtConstruction() {
    HostnameVerifier original = HttpsURLConnection.getDefaultHostnameVerifier();
    try {
      HttpsURLConnection.setDefaultHostnameVerifier((host, session) -> host.endsWith("example.org"));
      InsecureHostnameVerifier verifier = new InsecureHostnameVerifier();
      assertTrue(verifier.verify("www.example.org", null));
      assertFalse(verifier.verify("evil.com", null));
      // An empty host is rejected because "" does not end with "example.org".
      assertFalse(verifier.verify("", null));

      HttpsURLConnection.setDefaultHostnameVerifier((host, session) -> true);
      // The default now accepts every host, so a false here shows the verifier still uses the one
      // captured at construction.
      assertFalse(verifier.verify("evil.com", null));
    } finally {
      // Restoring the default keeps this test's verifiers out of other tests in the same JVM.
      HttpsURLConnection.setDefaultHostnameVerifier(original);
    }
  }
}
