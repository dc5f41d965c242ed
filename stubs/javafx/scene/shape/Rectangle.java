// Stand-in for the JavaFX 1.x scene graph, written from this project's callers; it paints through Swing.
package javafx.scene.shape;

import com.sun.javafx.runtime.location.FloatVariable;

import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

import javafx.scene.Node;
import javafx.scene.paint.Color;

public class Rectangle extends Node {
    public static int VOFF$x = Node.VCNT$();
    public static int VOFF$y = VOFF$x + 1;
    public static int VOFF$width = VOFF$y + 1;
    public static int VOFF$height = VOFF$width + 1;
    public static int VOFF$fill = VOFF$height + 1;

    private final FloatVariable x = FloatVariable.make();
    private final FloatVariable y = FloatVariable.make();
    private final FloatVariable width = FloatVariable.make();
    private final FloatVariable height = FloatVariable.make();
    private Color fill = Color.get$BLACK();

    public Rectangle(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$fill + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public FloatVariable loc$x() {
        return x;
    }

    public FloatVariable loc$y() {
        return y;
    }

    public FloatVariable loc$width() {
        return width;
    }

    public FloatVariable loc$height() {
        return height;
    }

    public float set$x(float value) {
        return x.setAsFloat(value);
    }

    public float set$y(float value) {
        return y.setAsFloat(value);
    }

    public float set$width(float value) {
        return width.setAsFloat(value);
    }

    public Color set$fill(Color value) {
        return fill = value;
    }

    protected Rectangle2D bounds() {
        return new Rectangle2D.Float(x.getAsFloat(), y.getAsFloat(), width.getAsFloat(), height.getAsFloat());
    }

    /**
     * Corners are always square and no stroke is ever drawn, whereas JavaFX 1.x rounds them by
     * arcWidth and arcHeight and draws a stroke when one is set.
     */
    protected void paintContent(Graphics2D g) {
        if (fill != null) {
            g.setColor(fill.toAwt());
            g.fill(bounds());
        }
    }
}
