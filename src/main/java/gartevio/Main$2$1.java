package gartevio;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.annotation.Package;

import java.io.InputStream;

/**
 * Read-failure callback: shows "read failed" in errmsg, then closes the stream without reading
 * from it.
 */
class Main$2$1 implements Function1<Void, InputStream> {

    final Main$2 this$0;

    Main$2$1(final Main$2 outer) {
        this.this$0 = outer;
    }

    @Package
    public void lambda(final InputStream is) {
        try {
            if (Main.get$errmsg() != null) {
                Main.get$errmsg().set$content("read failed");
            }
            if (is != null) {
                is.close();
            }
        } catch (Throwable t) {
            // A failure from close propagates unwrapped, after the message has already been set.
            throw rethrow(t);
        }
    }

    public Void invoke(final InputStream stream) {
        lambda(stream);
        return null;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
