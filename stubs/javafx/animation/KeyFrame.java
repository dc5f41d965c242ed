// Stand-in for the JavaFX 1.x animation classes, written from this project's callers; driven by a Swing timer.
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.lang.Duration;

/** A point in a timeline: the values reached there and an action run when it is reached. */
public class KeyFrame extends FXBase {
    public static int VOFF$time = FXBase.VCNT$();
    public static int VOFF$canSkip = VOFF$time + 1;
    public static int VOFF$action = VOFF$canSkip + 1;
    public static int VOFF$values = VOFF$action + 1;

    Duration time = Duration.valueOf(0f);
    boolean canSkip;
    Function0<Void> action;
    final SequenceVariable<KeyValue> values = SequenceVariable.make(TypeInfo.<KeyValue>getTypeInfo());

    public KeyFrame(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$values + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public Duration set$time(Duration time) {
        return this.time = time;
    }

    public boolean set$canSkip(boolean canSkip) {
        return this.canSkip = canSkip;
    }

    public Function0<Void> set$action(Function0<Void> action) {
        return this.action = action;
    }

    public SequenceVariable<KeyValue> loc$values() {
        return values;
    }
}
