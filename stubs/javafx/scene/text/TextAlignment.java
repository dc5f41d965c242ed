// Stand-in for the JavaFX 1.x scene graph, written from this project's callers; it paints through Swing.
package javafx.scene.text;

/** How wrapped lines line up; the stand-in draws every line from the left. */
public enum TextAlignment {
    JUSTIFY
}
