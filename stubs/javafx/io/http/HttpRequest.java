// Stand-in for the JavaFX 1.x HTTP classes, written from this project's callers; it hands on to the JDK's HttpURLConnection.
package javafx.io.http;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.SequenceVariable;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import javax.swing.SwingUtilities;

/**
 * A GET of location with its headers, sent on a worker thread. Its answer comes back on the event
 * thread: the body of a successful answer to onInput, the body of an error status to onError,
 * and the exception of a request that fails to onException.
 */
public class HttpRequest extends FXBase {
    public static int VOFF$location = FXBase.VCNT$();
    public static int VOFF$headers = VOFF$location + 1;
    public static int VOFF$onInput = VOFF$headers + 1;
    public static int VOFF$onException = VOFF$onInput + 1;

    private final SequenceVariable<HttpHeader> headers = SequenceVariable.make(TypeInfo.<HttpHeader>getTypeInfo());
    private String location = "";
    private Function1<Void, ? super InputStream> onInput;
    private Function1<Void, ? super InputStream> onError;
    private Function1<Void, ? super Exception> onException;

    public HttpRequest(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$onException + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public String set$location(String value) {
        return location = value;
    }

    public SequenceVariable<HttpHeader> loc$headers() {
        return headers;
    }

    public Function1<Void, ? super InputStream> set$onInput(Function1<Void, ? super InputStream> handler) {
        return onInput = handler;
    }

    public Function1<Void, ? super InputStream> set$onError(Function1<Void, ? super InputStream> handler) {
        return onError = handler;
    }

    public Function1<Void, ? super Exception> set$onException(Function1<Void, ? super Exception> handler) {
        return onException = handler;
    }

    public void start() {
        final Thread worker = new Thread(() -> {
            try {
                final HttpURLConnection connection = (HttpURLConnection) new URL(location).openConnection();
                for (HttpHeader header : headers.getAsSequence()) {
                    connection.setRequestProperty(header.name, header.value);
                }
                final boolean ok = connection.getResponseCode() < 400;
                final InputStream stream = ok ? connection.getInputStream() : connection.getErrorStream();
                final byte[] body = stream != null ? stream.readAllBytes() : new byte[0];
                connection.disconnect();
                hand(ok ? onInput : onError, new ByteArrayInputStream(body));
            } catch (Exception e) {
                hand(onException, e);
            }
        }, "HttpRequest " + location);
        worker.setDaemon(true);
        worker.start();
    }

    private static <T> void hand(final Function1<Void, ? super T> handler, final T value) {
        if (handler != null) {
            SwingUtilities.invokeLater(() -> handler.invoke(value));
        }
    }
}
