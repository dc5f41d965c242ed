// Stand-in for the JavaFX 1.x scene graph, written from this project's callers; it paints through Swing.
package javafx.scene.effect;

import com.sun.javafx.runtime.FXBase;

import javafx.scene.paint.Color;

/** A shadow behind a node; the stand-in keeps its settings and does not draw it. */
public class DropShadow extends FXBase {
    public static int VOFF$offsetX = FXBase.VCNT$();
    public static int VOFF$offsetY = VOFF$offsetX + 1;
    public static int VOFF$color = VOFF$offsetY + 1;
    public static int VOFF$radius = VOFF$color + 1;

    private float offsetX;
    private float offsetY;
    private Color color;
    private float radius;

    public DropShadow(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$radius + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public float set$offsetX(float value) {
        return offsetX = value;
    }

    public float set$offsetY(float value) {
        return offsetY = value;
    }

    public Color set$color(Color value) {
        return color = value;
    }

    public float set$radius(float value) {
        return radius = value;
    }
}
