// Stand-in for the JavaFX 1.x animation classes, written from this project's callers; driven by a Swing timer.
package javafx.animation;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.SequenceVariable;

import java.util.LinkedHashSet;
import java.util.Set;
import javax.swing.Timer;

/**
 * Runs its key frames on the event thread: each frame's action when its time is reached, and
 * every target moved linearly between the frames that give it a value. A cycle lasts until the
 * last frame; with autoReverse every second cycle runs backwards.
 */
public class Timeline extends FXBase {
    public static int VOFF$repeatCount = FXBase.VCNT$();
    public static int VOFF$keyFrames = VOFF$repeatCount + 1;
    public static int VOFF$autoReverse = VOFF$keyFrames + 1;

    private static final float INDEFINITE = -1f;

    private final SequenceVariable<KeyFrame> keyFrames = SequenceVariable.make(TypeInfo.<KeyFrame>getTypeInfo());
    private final Timer timer = new Timer(15, e -> tick());
    private float repeatCount = 1f;
    private boolean autoReverse;
    private boolean running;
    /** When position 0 was, in System.nanoTime(). */
    private long start;
    /** The position, in milliseconds since start, that the last step reached. */
    private float reached;

    public Timeline(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$autoReverse + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public static float get$INDEFINITE() {
        return INDEFINITE;
    }

    public float set$repeatCount(float value) {
        return repeatCount = value;
    }

    public boolean set$autoReverse(boolean value) {
        return autoReverse = value;
    }

    public SequenceVariable<KeyFrame> loc$keyFrames() {
        return keyFrames;
    }

    /** Runs on from where the timeline stands; a stopped timeline stands at its start. */
    public void play() {
        if (running) {
            return;
        }
        running = true;
        start = System.nanoTime() - (long) (reached * 1e6);
        if (reached == 0) {
            advance(-1f, 0f);
        }
        if (running) {
            timer.start();
        }
    }

    /** Stops and goes back to the start. */
    public void stop() {
        running = false;
        timer.stop();
        reached = 0;
    }

    public void playFromStart() {
        stop();
        play();
    }

    private void tick() {
        if (running) {
            final float from = reached;
            reached = (System.nanoTime() - start) / 1e6f;
            advance(from, reached);
        }
    }

    private float cycle() {
        float cycle = 0;
        for (KeyFrame frame : keyFrames.getAsSequence()) {
            cycle = Math.max(cycle, frame.time.toMillis());
        }
        return cycle;
    }

    /** Where frame time t falls in cycle k. */
    private float position(float t, int k, float cycle) {
        return autoReverse && k % 2 == 1 ? cycle - t : t;
    }

    /** Runs the actions of the frames passed after from, up to and with to, then sets the values at to. */
    private void advance(float from, float to) {
        final float cycle = cycle();
        final float total = repeatCount < 0 ? Float.POSITIVE_INFINITY : repeatCount * cycle;
        final boolean ends = to >= total;
        final float end = Math.min(to, total);
        for (int k = cycle > 0 ? (int) (Math.max(from, 0) / cycle) : 0; running && k * cycle <= end; k++) {
            for (KeyFrame frame : keyFrames.getAsSequence()) {
                final float at = k * cycle + position(frame.time.toMillis(), k, cycle);
                if (running && frame.action != null && at > from && at <= end) {
                    frame.action.invoke();
                }
            }
            if (cycle <= 0) {
                break;
            }
        }
        if (!running) {
            return;
        }
        int k = cycle > 0 ? (int) (end / cycle) : 0;
        if (ends && k > 0 && k * cycle >= end) {
            k--;
        }
        setValues(position(end - k * cycle, k, cycle));
        if (ends) {
            stop();
        }
    }

    /** Gives every target its value at position t of a cycle. */
    private void setValues(float t) {
        final Set<Pointer> targets = new LinkedHashSet<>();
        for (KeyFrame frame : keyFrames.getAsSequence()) {
            for (KeyValue value : frame.values.getAsSequence()) {
                targets.add(value.target);
            }
        }
        for (Pointer target : targets) {
            KeyValue before = null;
            KeyValue after = null;
            float from = 0;
            float to = 0;
            for (KeyFrame frame : keyFrames.getAsSequence()) {
                final float at = frame.time.toMillis();
                for (KeyValue value : frame.values.getAsSequence()) {
                    if (target.equals(value.target) && at <= t && (before == null || at >= from)) {
                        before = value;
                        from = at;
                    }
                    if (target.equals(value.target) && at >= t && (after == null || at <= to)) {
                        after = value;
                        to = at;
                    }
                }
            }
            if (before == null || after == null || from == to) {
                target.set((after != null ? after : before).value.invoke().floatValue());
            } else {
                target.set(after.interpolate.interpolate(before.value.invoke().floatValue(), after.value.invoke().floatValue(), (t - from) / (to - from)));
            }
        }
    }
}
