/*
 * Passes the exception's message to Main.onException; a null exception or a null message becomes
 * the text "null" through String.format.
 */
package gartevio;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.annotation.Package;

final class Main$12 implements Function1<Void, Exception> {

    @Package
    public void lambda(final Exception exc) {
        Main.onException(String.format("%s", exc!= null ? exc.getMessage() : null));
    }

    public Void invoke(final Exception e) {
        lambda(e);
        return null;
    }

}
