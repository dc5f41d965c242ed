/*
 * Parses an input stream of status data: it builds a StatusParser, routes the parser's
 * updateStatus callback to Main.updateStatus, parses the stream and then closes it. Any failure,
 * including checked I/O exceptions, reaches the caller unchecked through rethrow.
 */
package gartevio;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.annotation.Package;
import com.sun.javafx.runtime.sequence.Sequence;

import java.io.InputStream;

import tweeter.model.Status;
import tweeter.parser.StatusParser;

final class Main$11 implements Function1<Void, InputStream> {

    @Package
    public void lambda(final InputStream is) {
        try {
            try {
                final StatusParser parser = new StatusParser(true);
                parser.addTriggers$();
                {
                    // Each parser variable slot is set up by index. The updateStatus slot gets a
                    // callback that forwards parsed status sequences to Main.updateStatus, and
                    // every other slot takes its default.
                    int i = parser.count$();
                    final int updateStatusOffset = StatusParser.VOFF$updateStatus;
                    for (int j=0;j < i;j++) {
                        if (j == updateStatusOffset) {
                            parser.set$updateStatus(new Function1<Void, Sequence<? extends Status>>() {

                                public Void invoke(final Sequence<? extends Status> sequence) {
                                    Main.updateStatus(sequence);
                                    return null;
                                }

                            });
                        } else {
                            parser.applyDefaults$(j);
                        }
                    }
    
                }
                // complete$ ends the set-up started by addTriggers$, so parsing begins only after
                // the callback is installed.
                parser.complete$();
                parser.parse(is);
            } finally {
                // The stream is closed in finally, whether parsing succeeds or throws; a null
                // stream skips the close.
                if (is != null) {
                    is.close();
                }
            }
        } catch (Throwable t) {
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
