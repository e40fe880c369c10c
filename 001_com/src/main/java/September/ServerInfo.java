/*
 * Holds one server's connection URL and login credentials as package-private final strings.
 */
package September;

public class ServerInfo {
    final String connectString ="http://203.0.113.10:7001/Agile/";
    final String username = "admin";
    final String password = "<password>";
}
