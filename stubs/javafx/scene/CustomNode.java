// Stand-in for the JavaFX 1.x scene graph, written from this project's callers; it paints through Swing.
package javafx.scene;

import java.awt.Graphics2D;
import java.util.List;

/** A node that shows what its create() returns, made when the node is complete. */
public abstract class CustomNode extends Node {
    private Node child;

    public CustomNode(boolean dummy) {
        super(dummy);
    }

    protected abstract Node create();

    public void complete$() {
        super.complete$();
        child = create();
        if (child != null) {
            child.parent = this;
        }
    }

    protected void paintContent(Graphics2D g) {
        if (child != null) {
            child.paint(g);
        }
    }

    protected boolean pickContent(float x, float y, List<Node> hits) {
        return child != null && child.pick(x, y, hits);
    }
}
