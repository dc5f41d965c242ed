// Stand-in for the JavaFX 1.x animation classes, written from this project's callers; driven by a Swing timer.
package javafx.animation;

/** How a value moves from one key frame to the next. */
public class Interpolator {
    private static final Interpolator LINEAR = new Interpolator();

    public static Interpolator get$LINEAR() {
        return LINEAR;
    }

    float interpolate(float from, float to, float fraction) {
        return from + (to - from) * fraction;
    }
}
