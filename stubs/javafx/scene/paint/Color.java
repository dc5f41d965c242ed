// Stand-in for the JavaFX 1.x scene graph, written from this project's callers; it paints through Swing.
package javafx.scene.paint;

/** A colour, painted as the AWT colour it names. */
public class Color {
    private static final Color BLACK = new Color(java.awt.Color.BLACK);
    private static final Color RED = new Color(java.awt.Color.RED);
    private static final Color WHITE = new Color(java.awt.Color.WHITE);

    private final java.awt.Color awt;

    private Color(java.awt.Color awt) {
        this.awt = awt;
    }

    /** A colour written as in a web page: "#RRGGBB". */
    public static Color web(String colour) {
        return new Color(java.awt.Color.decode(colour));
    }

    public static Color get$BLACK() {
        return BLACK;
    }

    public static Color get$RED() {
        return RED;
    }

    public static Color get$WHITE() {
        return WHITE;
    }

    public java.awt.Color toAwt() {
        return awt;
    }
}
