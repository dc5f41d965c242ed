// Stand-in for the JavaFX 1.x scene graph, written from this project's callers; it paints through Swing.
package javafx.scene;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.SequenceVariable;

import java.awt.Graphics2D;
import java.util.List;

/** Paints its content in order; later nodes are drawn above earlier ones. */
public class Group extends Node {
    public static int VOFF$content = Node.VCNT$();

    private final SequenceVariable<Node> content = SequenceVariable.make(TypeInfo.<Node>getTypeInfo());

    public Group(boolean dummy) {
        super(dummy);
        content.addChangeListener((oldValue, newValue) -> adopt(this, content.getAsSequence()));
    }

    public static int VCNT$() {
        return VOFF$content + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public SequenceVariable<Node> loc$content() {
        return content;
    }

    protected void paintContent(Graphics2D g) {
        for (Node node : content.getAsSequence()) {
            if (node != null) {
                node.paint(g);
            }
        }
    }

    protected boolean pickContent(float x, float y, List<Node> hits) {
        boolean hit = false;
        for (Node node : content.getAsSequence()) {
            hit |= node != null && node.pick(x, y, hits);
        }
        return hit;
    }
}
