/*
 * Mouse handler tied to one FaceNode that raises that node above its siblings each time it fires;
 * the event's contents are ignored.
 */
package gartevio;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.annotation.Package;

import javafx.scene.input.MouseEvent;

class Main$FaceNode$6 implements Function1<Void, MouseEvent> {

    /**
     * The FaceNode this handler raises, fixed at construction.
     */
    final Main.FaceNode this$0;

    Main$FaceNode$6(final Main.FaceNode outer) {
        this.this$0 = outer;
    }

    @Package
    public void lambda(final MouseEvent mme) {
        this$0.toFront();
    }

    public Void invoke(final MouseEvent event) {
        lambda(event);
        return null;
    }

}
