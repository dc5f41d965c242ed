// Stand-in for the JavaFX 1.x HTTP classes, written from this project's callers; it hands on to the JDK's HttpURLConnection.
package javafx.io.http;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** One request header. */
public class HttpHeader {
    final String name;
    final String value;

    private HttpHeader(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /** The header for HTTP basic authentication with this user name and password. */
    public static HttpHeader basicAuth(String user, String password) {
        final String credentials = user + ":" + password;
        return new HttpHeader("Authorization", "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
    }
}
