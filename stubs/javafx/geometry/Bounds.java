// Stand-in for the JavaFX 1.x scene graph, written from this project's callers; it paints through Swing.
package javafx.geometry;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;

/** A node's extent; it does not change once made. */
public class Bounds extends FXBase {
    public static int VOFF$width = FXBase.VCNT$();
    public static int VOFF$height = VOFF$width + 1;

    private final float width;
    private final float height;

    public Bounds(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public static int VCNT$() {
        return VOFF$height + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public float get$width() {
        return width;
    }

    public Location loc$(int varNum) {
        return varNum == VOFF$height ? FloatVariable.make(height) : super.loc$(varNum);
    }
}
