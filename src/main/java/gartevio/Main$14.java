/*
 * Mouse-exit handler that logs the event and hides the shared closeup node, which the enter
 * handlers in this package make visible.
 */
package gartevio;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.annotation.Package;

import javafx.lang.Builtins;
import javafx.scene.input.MouseEvent;

final class Main$14 implements Function1<Void, MouseEvent> {

    @Package
    public void lambda(final MouseEvent mme) {
        Builtins.println(String.format("exit:%s", mme));
        // The closeup is read from Main on each call; while it is null nothing is hidden.
        if (Main.get$closeup() != null) {
            Main.get$closeup().set$visible(false);
        }
    }

    public Void invoke(final MouseEvent event) {
        lambda(event);
        return null;
    }

}
