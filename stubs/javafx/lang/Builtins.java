// Stand-in for the JavaFX 1.x script runtime, written from this project's callers.
package javafx.lang;

public class Builtins {
    public static void println(Object value) {
        System.out.println(value);
    }
}
