// Stand-in for the JavaFX 1.x scene graph, written from this project's callers; it paints through Swing.
package javafx.scene.text;

/** Which line of the text y names; a text with none has its baseline at y. */
public enum TextOrigin {
    TOP
}
