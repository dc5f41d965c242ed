// Stand-in for the JavaFX 1.x animation classes, written from this project's callers; driven by a Swing timer.
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.Pointer;

/** A value that a key frame gives to a target variable. */
public class KeyValue extends FXBase {
    public static int VOFF$value = FXBase.VCNT$();
    public static int VOFF$target = VOFF$value + 1;
    public static int VOFF$interpolate = VOFF$target + 1;

    Function0<? extends Number> value;
    Pointer target;
    Interpolator interpolate = Interpolator.get$LINEAR();

    public KeyValue(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$interpolate + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public Function0<? extends Number> set$value(Function0<? extends Number> value) {
        return this.value = value;
    }

    public Pointer set$target(Pointer target) {
        return this.target = target;
    }

    public Interpolator set$interpolate(Interpolator interpolate) {
        return this.interpolate = interpolate;
    }
}
