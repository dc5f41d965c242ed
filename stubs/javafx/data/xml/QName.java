// Stand-in for the JavaFX 1.x script runtime, written from this project's callers.
package javafx.data.xml;

/** An XML name. */
public class QName {
    private final String name;

    public QName(String name) {
        this.name = name;
    }

    public String get$name() {
        return name;
    }
}
