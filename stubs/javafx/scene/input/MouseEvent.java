// Stand-in for the JavaFX 1.x scene graph, written from this project's callers; it paints through Swing.
package javafx.scene.input;

import javafx.scene.Node;

/** A mouse event: the node it is sent to and the pointer's position in the scene. */
public class MouseEvent {
    private final Node node;
    private final float x;
    private final float y;

    public MouseEvent(Node node, float x, float y) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    public Node get$node() {
        return node;
    }

    public float get$x() {
        return x;
    }

    public float get$y() {
        return y;
    }

    @Override
    public String toString() {
        return "MouseEvent[" + x + ", " + y + "]";
    }
}
