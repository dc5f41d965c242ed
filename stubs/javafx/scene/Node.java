// Stand-in for the JavaFX 1.x scene graph, written from this project's callers; it paints through Swing.
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.util.List;

import javafx.scene.effect.DropShadow;
import javafx.scene.input.MouseEvent;

/**
 * A node of the scene: placed at translate + layout, painted with its clip, told of mouse
 * events. Subclasses give bounds() and paintContent().
 */
public abstract class Node extends FXBase {
    public static int VOFF$translateX = FXBase.VCNT$();
    public static int VOFF$translateY = VOFF$translateX + 1;
    public static int VOFF$layoutX = VOFF$translateY + 1;
    public static int VOFF$layoutY = VOFF$layoutX + 1;
    public static int VOFF$onMouseEntered = VOFF$layoutY + 1;
    public static int VOFF$onMouseExited = VOFF$onMouseEntered + 1;
    public static int VOFF$onMouseClicked = VOFF$onMouseExited + 1;
    public static int VOFF$effect = VOFF$onMouseClicked + 1;
    public static int VOFF$clip = VOFF$effect + 1;

    private static final Graphics2D MEASURE = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB).createGraphics();

    private final FloatVariable translateX = FloatVariable.make();
    private final FloatVariable translateY = FloatVariable.make();
    private float layoutX;
    private float layoutY;
    private boolean visible = true;
    private Function1<Void, MouseEvent> onMouseEntered;
    private Function1<Void, MouseEvent> onMouseExited;
    private Function1<Void, MouseEvent> onMouseClicked;
    private Node clip;
    /** The group or custom node that holds this node. */
    protected Node parent;

    public Node(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$clip + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public FloatVariable loc$translateX() {
        return translateX;
    }

    public FloatVariable loc$translateY() {
        return translateY;
    }

    public float set$translateX(float value) {
        return translateX.setAsFloat(value);
    }

    public float set$translateY(float value) {
        return translateY.setAsFloat(value);
    }

    public float get$layoutX() {
        return layoutX;
    }

    public float get$layoutY() {
        return layoutY;
    }

    public float set$layoutX(float value) {
        return layoutX = value;
    }

    public float set$layoutY(float value) {
        return layoutY = value;
    }

    public boolean set$visible(boolean value) {
        return visible = value;
    }

    public Function1<Void, MouseEvent> set$onMouseEntered(Function1<Void, MouseEvent> handler) {
        return onMouseEntered = handler;
    }

    public Function1<Void, MouseEvent> set$onMouseExited(Function1<Void, MouseEvent> handler) {
        return onMouseExited = handler;
    }

    public Function1<Void, MouseEvent> set$onMouseClicked(Function1<Void, MouseEvent> handler) {
        return onMouseClicked = handler;
    }

    /** The shadow is not drawn. */
    public DropShadow set$effect(DropShadow effect) {
        return effect;
    }

    public Node set$clip(Node clip) {
        return this.clip = clip;
    }

    /** Moves this node to the end of its group, so it is drawn above its siblings. */
    public void toFront() {
        moveInParent(true);
    }

    /** Moves this node to the start of its group, so it is drawn below its siblings. */
    public void toBack() {
        moveInParent(false);
    }

    private void moveInParent(boolean front) {
        if (parent instanceof Group) {
            final SequenceVariable<Node> content = ((Group) parent).loc$content();
            final ObjectArraySequence<Node> moved = new ObjectArraySequence<Node>(TypeInfo.<Node>getTypeInfo());
            if (!front) {
                moved.add(this);
            }
            for (Node node : content.getAsSequence()) {
                if (node != this) {
                    moved.add(node);
                }
            }
            if (front) {
                moved.add(this);
            }
            content.setAsSequence(moved);
        }
    }

    /** Tells each node of the sequence that holder holds it. */
    protected static void adopt(Node holder, Sequence<? extends Node> nodes) {
        for (Node node : nodes) {
            if (node != null) {
                node.parent = holder;
            }
        }
    }

    /** This node's extent in its own coordinates. */
    protected Rectangle2D bounds() {
        return new Rectangle2D.Float();
    }

    protected abstract void paintContent(Graphics2D g);

    public void paint(Graphics2D g) {
        if (!visible) {
            return;
        }
        final AffineTransform transform = g.getTransform();
        final Shape clipShape = g.getClip();
        g.translate(translateX.getAsFloat() + layoutX, translateY.getAsFloat() + layoutY);
        if (clip != null) {
            g.clip(clip.bounds());
        }
        paintContent(g);
        g.setTransform(transform);
        g.setClip(clipShape);
    }

    /**
     * Adds every node under the point (x, y), given in the holder's coordinates: this node, when
     * it or a node inside it is there, then those inside. Nodes above do not hide those below.
     */
    public boolean pick(float x, float y, List<Node> hits) {
        final int at = hits.size();
        if (visible && pickContent(x - translateX.getAsFloat() - layoutX, y - translateY.getAsFloat() - layoutY, hits)) {
            hits.add(at, this);
            return true;
        }
        return false;
    }

    protected boolean pickContent(float x, float y, List<Node> hits) {
        return bounds().contains(x, y);
    }

    public void mouseEntered(MouseEvent event) {
        if (onMouseEntered != null) {
            onMouseEntered.invoke(event);
        }
    }

    public void mouseExited(MouseEvent event) {
        if (onMouseExited != null) {
            onMouseExited.invoke(event);
        }
    }

    public void mouseClicked(MouseEvent event) {
        if (onMouseClicked != null) {
            onMouseClicked.invoke(event);
        }
    }

    protected static FontMetrics metrics(java.awt.Font font) {
        return MEASURE.getFontMetrics(font);
    }
}
