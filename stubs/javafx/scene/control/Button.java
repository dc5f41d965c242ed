// Stand-in for the JavaFX 1.x scene graph, written from this project's callers; it paints through Swing.
package javafx.scene.control;

import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;

import javafx.scene.Node;

/** A push button as wide as its text; a click goes to onMouseClicked. */
public class Button extends Node {
    public static int VOFF$text = Node.VCNT$();

    private static final java.awt.Font FONT = new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 12);

    private String text = "";

    public Button(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$text + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public String set$text(String value) {
        return text = value;
    }

    protected Rectangle2D bounds() {
        return new Rectangle2D.Float(0, 0, metrics(FONT).stringWidth(text) + 24, 25);
    }

    protected void paintContent(Graphics2D g) {
        final Rectangle2D box = bounds();
        final RoundRectangle2D shape = new RoundRectangle2D.Double(0, 0, box.getWidth(), box.getHeight(), 8, 8);
        g.setColor(new java.awt.Color(0xE4E4E4));
        g.fill(shape);
        g.setColor(java.awt.Color.GRAY);
        g.draw(shape);
        g.setColor(java.awt.Color.BLACK);
        g.setFont(FONT);
        final FontMetrics metrics = g.getFontMetrics();
        g.drawString(text, 12, (float) (box.getHeight() + metrics.getAscent()) / 2 - 1);
    }
}
