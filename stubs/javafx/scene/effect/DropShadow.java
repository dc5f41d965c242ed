// Stand-in for the JavaFX 1.x scene graph, written from this project's callers; it paints through Swing.
package javafx.scene.effect;

import com.sun.javafx.runtime.FXBase;

import javafx.scene.paint.Color;

/** A shadow behind a node; the stand-in does not draw it, so it keeps none of its settings. */
public class DropShadow extends FXBase {
    public static int VOFF$offsetX = FXBase.VCNT$();
    public static int VOFF$offsetY = VOFF$offsetX + 1;
    public static int VOFF$color = VOFF$offsetY + 1;
    public static int VOFF$radius = VOFF$color + 1;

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
        return value;
    }

    public float set$offsetY(float value) {
        return value;
    }

    public Color set$color(Color value) {
        return value;
    }

    public float set$radius(float value) {
        return value;
    }
}
