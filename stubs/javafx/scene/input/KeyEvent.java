// Stand-in for the JavaFX 1.x scene graph, written from this project's callers; it paints through Swing.
package javafx.scene.input;

/** A typed key: the character it gives, "\n" for Enter. */
public class KeyEvent {
    private final String character;

    public KeyEvent(String character) {
        this.character = character;
    }

    public String get$char() {
        return character;
    }
}
