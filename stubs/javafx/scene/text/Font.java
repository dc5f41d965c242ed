// Stand-in for the JavaFX 1.x scene graph, written from this project's callers; it paints through Swing.
package javafx.scene.text;

import com.sun.javafx.runtime.FXBase;

public class Font extends FXBase {
    public static int VOFF$size = FXBase.VCNT$();

    private float size = 12f;

    public Font(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$size + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public float set$size(float value) {
        return size = value;
    }

    java.awt.Font toAwt() {
        return new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, Math.round(size));
    }
}
