import de.dallavio.scl.logger.message.MessageLevel;
import de.dallavio.scl.rest.network.InsecureHostnameVerifier;
import javax.net.ssl.HttpsURLConnection;

/**
 * Accepts the hosts ending in the domain given first and checks the other arguments.
 */
public class Example {
  public static void main(String[] args) {
    // Set before the verifier is constructed, since the verifier keeps the default it finds then.
    HttpsURLConnection.setDefaultHostnameVerifier((host, session) -> host.endsWith(args[0]));
    InsecureHostnameVerifier verifier = new InsecureHostnameVerifier();
    // Index 0 holds the domain, so checks start at 1.
    for (int i = 1; i < args.length; i++) {
      MessageLevel level = verifier.verify(args[i], null) ? MessageLevel.INFO : MessageLevel.WARNING;
      System.out.println(level + " " + args[i]);
    }
  }
}
